package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Stub-aware entry points for the AA pricing grid operations, along with the
 * checks that report whether each underlying implementation is present.
 */
public class component_AA_PricingGrid_18_cl extends jRunTime
{
	/**
	 * Session used for every call in this class: it gates usage logging, decides between the stub
	 * and the real routine, and is handed to each routine's INSTANCE lookup.
	 */
	private final jSession session;

	/**
	 * Reports whether the routine class can be loaded. The result is a flag, a field mark and the
	 * routine name, e.g. "1" + sFM + "AA.PRICING.GRID.UPDATE" when the class is present and "0" +
	 * sFM + "AA.PRICING.GRID.UPDATE" when it is not. The name after the mark is the same in both
	 * cases, so callers can split on sFM and read the flag first.
	 */
	public static jVar PricingGridUpdate_isImplemented()
	{
		try
		{
			// Class.forName also runs the class's static initialisers. Catching Throwable rather
			// than only ClassNotFoundException means linkage errors and failing initialisers are
			// also reported as "0" instead of escaping to the caller.
			Class.forName("com.fendenor.t24.AA_PRICING_GRID_UPDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.PRICING.GRID.UPDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRICING.GRID.UPDATE");
		}
	}

	/**
	 * Entry point for AA.UPDATE.ARRANGEMENT.GRID.LIST, with the same shape as every other dispatch
	 * method here: optional usage logging, then the unit-test stub, then the real routine. The
	 * eight arguments are passed positionally, so their order must match the routine's parameter
	 * order.
	 */
	public jVar UpdateArrangementGridList(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		// Logging comes before the unit-test branch, so calls are recorded even when they are
		// answered by a stub.
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "UpdateArrangementGridList", "AA.UPDATE.ARRANGEMENT.GRID.LIST");
		}
		if (session.isUnitTest())
		{
			// In unit tests the stub receives exactly the argument array the real routine would,
			// and its result is returned in place of the routine's. The real routine is not
			// invoked on this path.
			return session.findStub(new String[] {"AA.PricingGrid.UpdateArrangementGridList", "AA.UPDATE.ARRANGEMENT.GRID.LIST"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
		}
		// This line refers to the class directly, while the isImplemented check looks it up by a
		// string name. Renaming one without the other makes the check and the call disagree.
		return AA_UPDATE_ARRANGEMENT_GRID_LIST_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
	}

	/**
	 * Follows the same flag-plus-name format as above. The string on the next line must name the
	 * class used on line 38 exactly.
	 */
	public static jVar UpdateArrangementGridList_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_UPDATE_ARRANGEMENT_GRID_LIST_cl");
			return jVarFactory.get("1"+sFM+"AA.UPDATE.ARRANGEMENT.GRID.LIST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.UPDATE.ARRANGEMENT.GRID.LIST");
		}
	}

	/**
	 * Ten arguments are forwarded in the order given. The stub and the routine must both accept
	 * that count.
	 */
	public jVar GetSourceAndTargetProperty(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GetSourceAndTargetProperty", "AA.GET.SOURCE.AND.TARGET.PROPERTY");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GetSourceAndTargetProperty", "AA.GET.SOURCE.AND.TARGET.PROPERTY"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
		}
		return AA_GET_SOURCE_AND_TARGET_PROPERTY_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
	}

	public static jVar GetSourceAndTargetProperty_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GET_SOURCE_AND_TARGET_PROPERTY_cl");
			return jVarFactory.get("1"+sFM+"AA.GET.SOURCE.AND.TARGET.PROPERTY");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GET.SOURCE.AND.TARGET.PROPERTY");
		}
	}

	/**
	 * Takes no arguments, so both the stub and the routine are invoked with an empty array.
	 */
	public jVar PrdDesPricingGrid() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "PrdDesPricingGrid", "AA.PRD.DES.PRICING.GRID");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.PrdDesPricingGrid", "AA.PRD.DES.PRICING.GRID"}).invoke(new Object[] {});
		}
		return AA_PRD_DES_PRICING_GRID_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar PrdDesPricingGrid_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_DES_PRICING_GRID_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.DES.PRICING.GRID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRD.DES.PRICING.GRID");
		}
	}

	public jVar PricingGridFields(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "PricingGridFields", "AA.PRICING.GRID.FIELDS");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.PricingGridFields", "AA.PRICING.GRID.FIELDS"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
		}
		return AA_PRICING_GRID_FIELDS_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
	}

	public static jVar PricingGridFields_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRICING_GRID_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"AA.PRICING.GRID.FIELDS");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRICING.GRID.FIELDS");
		}
	}

	/**
	 * Takes no arguments, so the routine is invoked with an empty array.
	 */
	public jVar PricingGridValidate() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "PricingGridValidate", "AA.PRICING.GRID.VALIDATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.PricingGridValidate", "AA.PRICING.GRID.VALIDATE"}).invoke(new Object[] {});
		}
		return AA_PRICING_GRID_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar PricingGridValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRICING_GRID_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.PRICING.GRID.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRICING.GRID.VALIDATE");
		}
	}

	/**
	 * The class name is the routine name with dots turned into underscores and "_cl" appended. For
	 * example, "DAS.AA.GRID.CUSTOMER.LINK" becomes DAS_AA_GRID_CUSTOMER_LINK_cl. The same mapping
	 * holds for every routine in this class.
	 */
	public jVar DasAaGridCustomerLink(Object p1, Object p2, Object p3) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "DasAaGridCustomerLink", "DAS.AA.GRID.CUSTOMER.LINK");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.DasAaGridCustomerLink", "DAS.AA.GRID.CUSTOMER.LINK"}).invoke(new Object[] {p1, p2, p3});
		}
		return DAS_AA_GRID_CUSTOMER_LINK_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
	}

	/**
	 * The flag and name returned here use the DAS prefix rather than AA, matching the routine name
	 * logged in DasAaGridCustomerLink.
	 */
	public static jVar DasAaGridCustomerLink_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_AA_GRID_CUSTOMER_LINK_cl");
			return jVarFactory.get("1"+sFM+"DAS.AA.GRID.CUSTOMER.LINK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"DAS.AA.GRID.CUSTOMER.LINK");
		}
	}

	/**
	 * Three arguments are forwarded positionally to the stub or the routine.
	 */
	public jVar DasAaSourceTargetArrList(Object p1, Object p2, Object p3) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "DasAaSourceTargetArrList", "DAS.AA.SOURCE.TARGET.ARR.LIST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.DasAaSourceTargetArrList", "DAS.AA.SOURCE.TARGET.ARR.LIST"}).invoke(new Object[] {p1, p2, p3});
		}
		return DAS_AA_SOURCE_TARGET_ARR_LIST_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
	}

	public static jVar DasAaSourceTargetArrList_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_AA_SOURCE_TARGET_ARR_LIST_cl");
			return jVarFactory.get("1"+sFM+"DAS.AA.SOURCE.TARGET.ARR.LIST");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"DAS.AA.SOURCE.TARGET.ARR.LIST");
		}
	}

	public jVar ProcessGridArrTrackerSelect() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ProcessGridArrTrackerSelect", "AA.PROCESS.GRID.ARR.TRACKER.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ProcessGridArrTrackerSelect", "AA.PROCESS.GRID.ARR.TRACKER.SELECT"}).invoke(new Object[] {});
		}
		return AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar ProcessGridArrTrackerSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PROCESS_GRID_ARR_TRACKER_SELECT_cl");
			return jVarFactory.get("1"+sFM+"AA.PROCESS.GRID.ARR.TRACKER.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PROCESS.GRID.ARR.TRACKER.SELECT");
		}
	}

	public jVar GridCustomerTrackerSelect() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GridCustomerTrackerSelect", "AA.GRID.CUSTOMER.TRACKER.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GridCustomerTrackerSelect", "AA.GRID.CUSTOMER.TRACKER.SELECT"}).invoke(new Object[] {});
		}
		return AA_GRID_CUSTOMER_TRACKER_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar GridCustomerTrackerSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GRID_CUSTOMER_TRACKER_SELECT_cl");
			return jVarFactory.get("1"+sFM+"AA.GRID.CUSTOMER.TRACKER.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GRID.CUSTOMER.TRACKER.SELECT");
		}
	}

	/**
	 * A single argument is wrapped in a one-element array for both paths.
	 */
	public jVar GridArrangementTracker(Object p1) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GridArrangementTracker", "AA.GRID.ARRANGEMENT.TRACKER");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GridArrangementTracker", "AA.GRID.ARRANGEMENT.TRACKER"}).invoke(new Object[] {p1});
		}
		return AA_GRID_ARRANGEMENT_TRACKER_cl.INSTANCE(session).invoke(new Object[] {p1});
	}

	public static jVar GridArrangementTracker_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GRID_ARRANGEMENT_TRACKER_cl");
			return jVarFactory.get("1"+sFM+"AA.GRID.ARRANGEMENT.TRACKER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GRID.ARRANGEMENT.TRACKER");
		}
	}

	/**
	 * Ten arguments are forwarded in the order given, as in GetSourceAndTargetProperty.
	 */
	public jVar UpdateArrangementGridLink(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "UpdateArrangementGridLink", "AA.UPDATE.ARRANGEMENT.GRID.LINK");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.UpdateArrangementGridLink", "AA.UPDATE.ARRANGEMENT.GRID.LINK"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
		}
		return AA_UPDATE_ARRANGEMENT_GRID_LINK_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
	}

	public static jVar UpdateArrangementGridLink_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_UPDATE_ARRANGEMENT_GRID_LINK_cl");
			return jVarFactory.get("1"+sFM+"AA.UPDATE.ARRANGEMENT.GRID.LINK");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.UPDATE.ARRANGEMENT.GRID.LINK");
		}
	}

	/**
	 * Three arguments are forwarded positionally to the stub or the routine.
	 */
	public jVar ProofPricingGridValidate(Object p1, Object p2, Object p3) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ProofPricingGridValidate", "AA.PROOF.PRICING.GRID.VALIDATE");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ProofPricingGridValidate", "AA.PROOF.PRICING.GRID.VALIDATE"}).invoke(new Object[] {p1, p2, p3});
		}
		return AA_PROOF_PRICING_GRID_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
	}

	public static jVar ProofPricingGridValidate_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PROOF_PRICING_GRID_VALIDATE_cl");
			return jVarFactory.get("1"+sFM+"AA.PROOF.PRICING.GRID.VALIDATE");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PROOF.PRICING.GRID.VALIDATE");
		}
	}

	public jVar GridArrangementTrackerSelect() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GridArrangementTrackerSelect", "AA.GRID.ARRANGEMENT.TRACKER.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GridArrangementTrackerSelect", "AA.GRID.ARRANGEMENT.TRACKER.SELECT"}).invoke(new Object[] {});
		}
		return AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar GridArrangementTrackerSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GRID_ARRANGEMENT_TRACKER_SELECT_cl");
			return jVarFactory.get("1"+sFM+"AA.GRID.ARRANGEMENT.TRACKER.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GRID.ARRANGEMENT.TRACKER.SELECT");
		}
	}

	public jVar PrdCatPricingGrid() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "PrdCatPricingGrid", "AA.PRD.CAT.PRICING.GRID");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.PrdCatPricingGrid", "AA.PRD.CAT.PRICING.GRID"}).invoke(new Object[] {});
		}
		return AA_PRD_CAT_PRICING_GRID_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar PrdCatPricingGrid_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PRD_CAT_PRICING_GRID_cl");
			return jVarFactory.get("1"+sFM+"AA.PRD.CAT.PRICING.GRID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PRD.CAT.PRICING.GRID");
		}
	}

	/**
	 * A single argument is wrapped in a one-element array.
	 */
	public jVar ProcessGridCusTracker(Object p1) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ProcessGridCusTracker", "AA.PROCESS.GRID.CUS.TRACKER");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ProcessGridCusTracker", "AA.PROCESS.GRID.CUS.TRACKER"}).invoke(new Object[] {p1});
		}
		return AA_PROCESS_GRID_CUS_TRACKER_cl.INSTANCE(session).invoke(new Object[] {p1});
	}

	public static jVar ProcessGridCusTracker_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PROCESS_GRID_CUS_TRACKER_cl");
			return jVarFactory.get("1"+sFM+"AA.PROCESS.GRID.CUS.TRACKER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PROCESS.GRID.CUS.TRACKER");
		}
	}

	public jVar ProcessGridCusTrackerSelect() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ProcessGridCusTrackerSelect", "AA.PROCESS.GRID.CUS.TRACKER.SELECT");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ProcessGridCusTrackerSelect", "AA.PROCESS.GRID.CUS.TRACKER.SELECT"}).invoke(new Object[] {});
		}
		return AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar ProcessGridCusTrackerSelect_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_PROCESS_GRID_CUS_TRACKER_SELECT_cl");
			return jVarFactory.get("1"+sFM+"AA.PROCESS.GRID.CUS.TRACKER.SELECT");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.PROCESS.GRID.CUS.TRACKER.SELECT");
		}
	}

	public jVar GridCustomerTracker(Object p1) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "GridCustomerTracker", "AA.GRID.CUSTOMER.TRACKER");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.GridCustomerTracker", "AA.GRID.CUSTOMER.TRACKER"}).invoke(new Object[] {p1});
		}
		return AA_GRID_CUSTOMER_TRACKER_cl.INSTANCE(session).invoke(new Object[] {p1});
	}

	public static jVar GridCustomerTracker_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_GRID_CUSTOMER_TRACKER_cl");
			return jVarFactory.get("1"+sFM+"AA.GRID.CUSTOMER.TRACKER");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.GRID.CUSTOMER.TRACKER");
		}
	}

	public jVar ArrPricingGrid() {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "ArrPricingGrid", "AA.ARR.PRICING.GRID");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.ArrPricingGrid", "AA.ARR.PRICING.GRID"}).invoke(new Object[] {});
		}
		return AA_ARR_PRICING_GRID_cl.INSTANCE(session).invoke(new Object[] {});
	}

	public static jVar ArrPricingGrid_isImplemented()
	{
		try
		{
			Class.forName("com.fendenor.t24.AA_ARR_PRICING_GRID_cl");
			return jVarFactory.get("1"+sFM+"AA.ARR.PRICING.GRID");
		}
		catch (Throwable e)
		{
			return jVarFactory.get("0"+sFM+"AA.ARR.PRICING.GRID");
		}
	}

	/**
	 * Five arguments are forwarded positionally. The logged method name and the stub names must
	 * stay in step with this method's name and its routine name.
	 */
	public jVar UpdateCustomerGridList(Object p1, Object p2, Object p3, Object p4, Object p5) {
		if (logComponentUsageEnabled(session))
		{
			logComponentUsage(session, "AA.PricingGrid", "METHOD", "UpdateCustomerGridList", "AA.UPDATE.CUSTOMER.GRID.LIST");
		}
		if (session.isUnitTest())
		{
			return session.findStub(new String[] {"AA.PricingGrid.UpdateCustomerGridList", "AA.UPDATE.CUSTOMER.GRID.LIST"}).invoke(new Object[] {p1, p2, p3, p4, p5});
		}
		return AA_UPDATE_CUSTOMER_GRID_LIST_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5});
	}
}
