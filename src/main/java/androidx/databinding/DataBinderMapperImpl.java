package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It merges the mappers of both
 * faces; each brings its own dependencies through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velvolor.clean.nature.DataBinderMapperImpl());
        addMapper(new com.zaldelix.clean.DataBinderMapperImpl());
    }
}
