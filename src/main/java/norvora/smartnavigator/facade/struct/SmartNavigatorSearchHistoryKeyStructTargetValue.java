package norvora.smartnavigator.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct containing the key details of searchHistory
 */

public final class SmartNavigatorSearchHistoryKeyStructTargetValue extends Struct<SmartNavigatorSearchHistoryKeyStructTargetValue>{

  /**
   * Smart navigator search history key struct target value.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_TARGET_VALUE", mandatory = false, base = "SN_SEARCH_TARGET_VALUE")
  public String targetValue = "";

  /**
   * Username of the user who made the search.
   */
  @DomainDefinitionAnnotation(main = "SN_SEARCH_HISTORY_USERNAME", mandatory = false, base = "SEC_USERNAME")
  public String username = "";

  /**
   * The key pairs target value with username. The value matches SearchRequest's, which Java allows
   * across classes.
   */
  private static final long serialVersionUID = -552084634L;

}
