package norvora.smartnavigator.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of Search Target details
 */
public final class SearchTargetDtlsList extends Struct<SearchTargetDtlsList> {
	/**
	 * List of Search Target details
	 */
	public final ValueList<SearchTargetDtls> dtls = new ValueList<SearchTargetDtls>(SearchTargetDtls.class);

	/**
	 * Changing this breaks deserializing instances saved under the old value.
	 */
	private static final long serialVersionUID = 603294407L;

}
