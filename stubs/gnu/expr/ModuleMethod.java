package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * Stand-in for the old Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure that a
 * compiled module hands out, and that runs the module's method of its selector number.
 */
public class ModuleMethod extends ProcedureN {
    /**
     * What a module offers its procedures. The old Kawa held this on ModuleBody; Kawa 3.1.1's
     * ModuleBody has no such method.
     */
    public interface Module {
        /**
         * Runs the module's method that the procedure's selector names, with the given arguments.
         */
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Module module;

    public final int selector;

    private final int numArgs;

    /**
     * numArgs packs the arity as minimum plus maximum shifted left by 12.
     */
    public ModuleMethod(final Module module, final int selector, final Object name, final int numArgs) {
        super((name == null) ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return this.numArgs;
    }

    /**
     * A call with an argument count outside the packed arity fails with WrongArguments before the
     * module is reached.
     */
    @Override
    public Object applyN(final Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        return this.module.applyN(this, args);
    }
}
