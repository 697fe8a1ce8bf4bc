package com.calsanix.generictemplate;

import app.activity.HiltApplicationBase;

/** The application; its component is set up in HiltApplicationBase.onCreate. */
public final class App extends HiltApplicationBase {}
