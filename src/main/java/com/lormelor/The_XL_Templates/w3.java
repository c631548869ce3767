package com.lormelor.The_XL_Templates;

import com.google.appinventor.components.runtime.Form;

/**
 * The w3 screen that Screen1 opens. It has no components and no blocks, so it opens blank.
 */
public class w3 extends Form {
}
