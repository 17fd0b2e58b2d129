package com.tortazo.image;

/**
 * The mapper of the com.tortazo.image library. Like com.tortazo.databinding's, the library has no
 * layouts and no variables of its own (its binding adapters are static), so it maps nothing.
 */
public class DataBinderMapperImpl extends com.tortazo.databinding.DataBinderMapperImpl {
}
