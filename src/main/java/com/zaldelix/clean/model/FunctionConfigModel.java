package com.zaldelix.clean.model;

/**
 * A feature row of the home list (adapter_fuction_config): image uri, title and description.
 */
public class FunctionConfigModel {
    public String image;
    public String title;
    public String content;
}
