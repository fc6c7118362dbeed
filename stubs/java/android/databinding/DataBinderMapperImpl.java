/*
 * Stand-in for the merged mapper that the data-binding compiler writes into each app: it holds
 * the app's own com.ql.app.DataBinderMapperImpl (and, through it, its dependencies).
 */
package android.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ql.app.DataBinderMapperImpl());
    }
}
