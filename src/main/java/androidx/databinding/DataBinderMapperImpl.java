package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It merges the mappers of both
 * faces, named by package: MergedDataBinderMapper loads "<package>.DataBinderMapperImpl".
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.velvolor.clean.nature");
        addMapper("com.zaldelix.clean");
    }
}
