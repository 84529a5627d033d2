package norvora.smartnavigator.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Smart navigator search by reference results
 */

public final class SmartNavSearchByReferenceResults extends Struct<SmartNavSearchByReferenceResults>{
  /**
   * Smart navigator case search results.
   */
  public SearchMatchList cases = new SearchMatchList();

  /**
   * List of person details.
   */
  public final ValueList<SearchPersonDtls> people = new ValueList<SearchPersonDtls>(SearchPersonDtls.class);

  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = -1842872674L;
}
