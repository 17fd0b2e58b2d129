package com.zaldelix.clean;

/**
 * The application shared by both faces (registered in the manifest).
 */
public class Application extends android.app.Application {
}
