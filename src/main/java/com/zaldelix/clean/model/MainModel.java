package com.zaldelix.clean.model;

/**
 * A row of the home list (adapter_home): the name it shows.
 */
public class MainModel {
    public String name;
}
