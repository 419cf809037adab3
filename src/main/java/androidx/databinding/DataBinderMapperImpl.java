package androidx.databinding;

/**
 * The app-level mapper: DataBindingUtil does `new DataBinderMapperImpl()` for this exact class
 * name. It merges the module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Registers every module's mapper so the merged mapper can resolve their binding layouts; each
   * is asked in turn.
   */
  DataBinderMapperImpl() {
    addMapper(new com.ixvera.widget.DataBinderMapperImpl());
    addMapper(new com.ixvera.mallalone.DataBinderMapperImpl());
    addMapper(new com.ixvera.loverv.DataBinderMapperImpl());
    addMapper(new com.renmero.tengxunim.DataBinderMapperImpl());
    addMapper(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
  }
}
