package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Struct containing list of smart navigator match objects.
 */

public final class SearchMatchList extends Struct<SearchMatchList>{
  /**
   * Informational message for the search.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_INFO_MESSAGE", mandatory = false, base = "SN_SEARCH_INFO_MESSAGE")
public String infoMessage = "";

  /**
   * List of the Smart Navigator search matches.
   */
  public final ValueList<SmartNavigatorSearchMatch> data = new ValueList<SmartNavigatorSearchMatch>(SmartNavigatorSearchMatch.class);
  
  /**
   * Keyword targets returned alongside the matches. The list is final, so callers add to it rather
   * than replace it.
   */
  public final ValueList<SearchTargetDtls> keywords = new ValueList<SearchTargetDtls>(SearchTargetDtls.class);

  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 421735789L;
}
