package com.zaldelix.clean.model;

/**
 * The item of an adapter_configuration row; its binding shows no value of it.
 */
public class ConfigurationModel {
}
