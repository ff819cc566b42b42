/*
 * Raises an override when an existing pricing grid record has a criterion value changed and, in
 * the same save, at least one field from the first grid criterion field through the tenth grid
 * target field differs between the new and old record. Entry goes through invoke, which binds the
 * caller's override list and runs main: INITIALISE counts the criterion values, then
 * PROCESS_OVERRIDE uses the current message and function to decide whether RAISE_OVERRIDE runs.
 * Every label method returns LABEL_NULL on a normal return, and callers pass any other code
 * straight back up. The four shared components are fetched lazily from the session's component
 * cache, and the instance is put into the session's runtime cache after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
*-----------------------------------------------------------------------------
* Get the Pricing Grid record and check if any of the Criterion and Target are mismatching, if mismatching then raise override for the same.
*-----------------------------------------------------------------------------
*/
public class AA_PRICING_GRID_OVERRIDES_cl extends jRunTime 
{
	/**
	 * Control codes returned by label methods; only LABEL_NULL means a normal return, and callers
	 * return any other value at once without running their remaining steps.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Working variables shared between the label methods for one run; create builds them, reset
	 * clears them when a cached instance is reused, and release runs after every invoke.
	 */
	public jVar _CriTarCnt;
	public jVar _CriterionData;
	public jVar _OVERRIDE_LIST;
	public jVar _CriCnt;
	public jVar _CriterionDataCount;
	public jVar _TarBreakFlag;

	/**
	 * Label identifiers used by GOSUB and getLabelName; only main has a case in GOSUB's switch.
	 */
	protected final static int main = 0;
	protected final static int lbl_RAISE_OVERRIDE = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PRODUCT_OVERRIDES = 3;
	protected final static int lbl_COMMON_OVERRIDES = 4;
	protected final static int lbl_PROCESS_OVERRIDE = 5;
	protected final static int lbl_ARRANGEMENT_OVERRIDES = 6;

	public AA_PRICING_GRID_OVERRIDES_cl() 
	{
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_) 
		{
			move();
		}
	}

	public void move() 
	{
		try {
			Thread.sleep(200L);
		}
		catch(InterruptedException e) 
		{
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS_OVERRIDE, because the common override loop reads the
	 * criterion count that INITIALISE stores.
	 */
	protected int main() 
	{
		_l(43,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(44,180); /* GOSUB:  */
		_Sys_PostGlobus = lbl_PROCESS_OVERRIDE();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(46,257); /* RETURN   */
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Empties the override list, then stores the new record's grid criterion field and its number
	 * of value-mark separated values. For example, three values separated by two value marks give
	 * a count of 3, and an empty field gives 0, so the criterion loop later does not run.
	 */
	protected int lbl_INITIALISE() 
	{
		/**
		* "* This section sets up the criteria data to loop through lateron."
		*
		**/
		_l(54);set(_OVERRIDE_LIST,"");

		/* line 56 */
		_l(56);set(_CriterionData,getEB_SystemTables().getRNew(getAA_PricingGrid()._PricingGrid_GridCriterionId));
		_l(57);set(_CriterionDataCount,DCOUNT(_CriterionData,jAtVariable.VM));
		_l(59,257); /* RETURN   */
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Overrides are only considered when no message is already set. Delete and reverse functions
	 * fall through doing nothing, and every other function goes on to RAISE_OVERRIDE.
	 */
	protected int lbl_PROCESS_OVERRIDE() 
	{
		_l(67);if (boolVal(op_equal(getEB_SystemTables().getMessage(),""))) 
		{
			_l(68); //WENM
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) 
			{
				_l(69); //WENM
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) 
			{
				_l(70); /* NULL */;
			}
			else 
			{
				_l(71); //WENM
				_l(72,180); /* GOSUB:  */
				_Sys_PostGlobus = lbl_RAISE_OVERRIDE();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(73); //WEND
		}
		_l(74); //WEND
		_l(76,257); /* RETURN   */
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * The common overrides always run first. The product branch applies when the product array
	 * equals the product value, otherwise the arrangement branch applies when it matches either
	 * the arrangement or the simulation value joined by a value mark. Both branches currently
	 * return without adding anything.
	 */
	protected int lbl_RAISE_OVERRIDE() 
	{
		_l(83,180); /* GOSUB:  */
		_Sys_PostGlobus = lbl_COMMON_OVERRIDES();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(85);if (boolVal(op_equal(getAF_Framework().getProductArr(),getAA_Framework()._Product))) 
		{
			_l(86); //WENM
			_l(87,180); /* GOSUB:  */
			_Sys_PostGlobus = lbl_PRODUCT_OVERRIDES();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_match(getAF_Framework().getProductArr(),op_cat(getAA_Framework()._AaArrangement,jAtVariable.VM).concat(getAA_Framework()._Simulation)))) 
		{
			_l(89); //WENM
			_l(90,180); /* GOSUB:  */
			_Sys_PostGlobus = lbl_ARRANGEMENT_OVERRIDES();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(92); //WEND
		_l(94,257); /* RETURN   */
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Works only when an old record id exists, so a brand-new record never raises this override.
	 * AF is pointed at the grid criterion field, so the entry appended below names that field.
	 */
	protected int lbl_COMMON_OVERRIDES()
	{
		/**
		* "* This section does the criteria matching for new and old, again if there is any changes then it does target value matching for new and old."
		*
		**/
		_l(102);getEB_SystemTables().setAf(getAA_PricingGrid()._PricingGrid_GridCriterionId);
		_l(103);set(_TarBreakFlag,"");
		// The flag is cleared before the loops and never cleared inside them, so one mismatch
		// found under any criterion stops every later target scan and leads to exactly one
		// appended entry.
		_l(105);if (boolVal(getEB_SystemTables().getIdOld())) 
		{
			_l(106); //LOOP
			jVar criterionIndex = jVarFactory.get(1);
			while (_TestFor_(criterionIndex,_CriterionDataCount,1L))
			{
				set(_CriCnt,criterionIndex);_isContinue_ = false;
				// A criterion position counts as changed only when its new and old values are both
				// non-empty and differ. A value that was added into an empty position, or blanked
				// out, does not trigger the target scan.
				_l(107);if (boolVal(op_and(op_and(get(getEB_SystemTables().getRNew(getAA_PricingGrid()._PricingGrid_GridCriterionId),_CriCnt,0,0),get(getEB_SystemTables().getROld(getAA_PricingGrid()._PricingGrid_GridCriterionId),_CriCnt,0,0)),op_ne(get(getEB_SystemTables().getRNew(getAA_PricingGrid()._PricingGrid_GridCriterionId),_CriCnt,0,0),get(getEB_SystemTables().getROld(getAA_PricingGrid()._PricingGrid_GridCriterionId),_CriCnt,0,0))))) 
				{
					_l(108); //LOOP
					// Steps through whole field positions from the first grid criterion field up
					// to the tenth grid target field, comparing the entire new field with the
					// entire old one.
					jVar targetField = jVarFactory.get(getAA_PricingGrid()._PricingGrid_GridCriterion1);
					while (_TestFor_(targetField,getAA_PricingGrid()._PricingGrid_GridTarget10,1L))
					{
						set(_CriTarCnt,targetField);_isContinue_ = false;
						// stop scanning the targets once a mismatch has been found
						if (boolVal(_TarBreakFlag)) break;
						_l(109);
						if (boolVal(op_ne(getEB_SystemTables().getRNew(_CriTarCnt),getEB_SystemTables().getROld(_CriTarCnt)))) 
						{
							_l(110);set(_TarBreakFlag,1L);
						}
						_l(111); //WEND
						_l(112); //NEXT
						set(targetField,_CriTarCnt);set(targetField,_inc2(_CriTarCnt,1L));
					}
					// Restores the loop control flags after leaving the inner loop, so a break
					// taken there does not carry over into the outer criterion loop.
					_loop_ = true;_isBreak_ = false;_isContinue_ = false;

				}
				_l(113); //WEND
				_l(114); //NEXT
				set(criterionIndex,_CriCnt);set(criterionIndex,_inc2(_CriCnt,1L));
			}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;

			_l(115);
			if (boolVal(_TarBreakFlag)) 
			{
				// Position -1 appends the entry as a new field of the caller's list rather than
				// overwriting it. The entry is the AF value, then ". . ", then the override
				// separator, then the mismatch message key.
				_l(116);set(_OVERRIDE_LIST,-1,0,0,op_cat(getEB_SystemTables().getAf(),".").concat(" ").concat(".").concat(" ").concat(getAA_Framework()._OveSep).concat("AA-GRID.CRIT.TARG.VALUE.MISMATCH"));
			}
			_l(117); //WEND
		}
		_l(118); //WEND
		_l(120,257); /* RETURN   */
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Kept as a hook, so the product branch in RAISE_OVERRIDE has a target to call.
	 */
	protected int lbl_PRODUCT_OVERRIDES() 
	{
		/**
		* "Right now no overrides raised for products."
		*
		**/
		_l(128,257); /* RETURN   */
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_ARRANGEMENT_OVERRIDES() 
	{
		/**
		* "Right now no overrides raised for arrangements."
		**/
		_l(137,257); /* RETURN   */
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Expects exactly one argument, the override list. A restart request re-signals the restart,
	 * clears the flag, builds fresh working variables and runs the routine again until a run
	 * completes.
	 */
	public jVar invoke(Object...args) 
	{
		jVar x = null;
		if (args.length != 1) {			throw new RuntimeException("Wrong number of arguments : AA.PRICING.GRID.OVERRIDES has 1 arguments ");		}
		while (true) 
		{
			try {
				x = invoke(args[0]);
				break;
			}
			catch(NeedRestartException e2) 
			{
				invokeRestart("AA_PRICING_GRID_OVERRIDES_cl",false,new jVar[] {_OVERRIDE_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
		return x;
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new instance, which only enters the cache when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		AA_PRICING_GRID_OVERRIDES_cl inst = null;
		jRunTime x = session.getRuntimeCache("AA_PRICING_GRID_OVERRIDES_cl");
		if (x == null) {
			x = new AA_PRICING_GRID_OVERRIDES_cl();
			x.init(session);
		}
		return x;
	}

	/**
	 * When the cache accepts this instance, later init calls reset the existing variables instead
	 * of creating new ones.
	 */
	public void stack(AA_PRICING_GRID_OVERRIDES_cl x) 
	{
		if (session.setRuntimeCache("AA_PRICING_GRID_OVERRIDES_cl",x)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg) 
	{
		// Binds the parameter first, so every label method that appends to the override list
		// writes through this variable.
		_OVERRIDE_LIST = toVarNoCache(arg);
		int _precision = session.getPrecision();
		invokeStart("AA_PRICING_GRID_OVERRIDES_cl",false,new jVar[] {_OVERRIDE_LIST});
		JBCCatchableException error = null;
		int sc = 0;
		try {
			sc = main();
		}
		catch(JBCCatchableException e1) 
		{
			try {
				JBCCatchableException savedErr = e1;
				int osc = 0;
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. If the handler itself throws, that new error is rethrown
				// instead.
				if (Integer.MIN_VALUE == (osc = lbl_CATCH__ERROR())) 
				{
					error = savedErr;
				}
			}
			catch(JBCCatchableException e2) 
			{
				error = e2;
			}
		}
		// A positive code is dispatched as a label through CB, with no call-stack check. Zero or
		// negative codes are passed to check.
		if (sc > 0) CB(sc); else check(sc);
		release();
		invokeStop("AA_PRICING_GRID_OVERRIDES_cl",false,new jVar[] {_OVERRIDE_LIST});
		// Precision is restored and the instance is cached before any saved error is rethrown, so
		// a failed run still leaves the session in the same state.
		session.setPrecision(_precision);
		stack(this);
		if (error != null) 
			throw error;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "AA.PRICING.GRID.OVERRIDES";
	}
	public static String getBASICNameStatic() {
		return "AA.PRICING.GRID.OVERRIDES";
	}
	@Override
	public int getNbLines() {
		return 43;
	}
	public static int getNbLinesStatic() {
		return 43;
	}

	public String[] getVarList() 
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[6];
			_varList_[0] = "CriCnt(jVar)";
			_varList_[1] = "CriTarCnt(jVar)";
			_varList_[2] = "CriterionData(jVar)";
			_varList_[3] = "CriterionDataCount(jVar)";
			_varList_[4] = "OVERRIDE.LIST(jVar)";
			_varList_[5] = "TarBreakFlag(jVar)";
		}
		return _varList_;
	}
	@Override
	public String getVarValue(String var) {
		int part = var.lastIndexOf("(");
		String cpyvar = var;
		String typ = "jVar";
		if ( part > 0 ) {
			typ = var.substring(part+1, var.length()-1);
			cpyvar = var.substring(0, part);
		}
		String fld = jSystem.convertNameVar(cpyvar);
		try {
			java.lang.Class me = getClass();
			java.lang.reflect.Field fd = null;
			String className = "-";
			try {
			fd = me.getDeclaredField(fld);
			className = fd.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e) {
				fd = getClass().getSuperclass().getDeclaredField(fld);
				className = fd.getType().getName();
			}
			// A long field is unboxed, a String field is returned as is, and any other type is
			// read as a jVar in its external form.
			if (className.equals("long")) {
				return String.valueOf(((Long)fd.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String)fd.get(this);
			} else if (!className.equals("unknow")) {
				return ((jVar)fd.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fd.get(this)).toExternalString();
				} catch(Exception re) {
				}
				try {
					return (String)fd.get(this);
				} catch(Exception re) {
				}
				try {
					return String.valueOf(((Long)fd.get(this)).longValue());
				} catch(Exception re) {
				}
			}
		} catch(Exception e) {
			//
		}		
		return "N/A";
	}
	@Override
	public String setVarValue(String var, String val) {
		int part = var.lastIndexOf("(");
		String cpyvar = var;
		String typ = "jVar";
		if ( part > 0 ) {
			typ = var.substring(part+1, var.length()-1);
			cpyvar = var.substring(0, part);
		}
		String fld = jSystem.convertNameVar(cpyvar);
		try {
			java.lang.Class me = getClass();
			java.lang.reflect.Field fd = null;
			try {
			fd = me.getDeclaredField(fld);
			}
			catch(java.lang.NoSuchFieldException e) {
				fd = getClass().getSuperclass().getDeclaredField(fld);
			}
			if (typ.equals("long")) {
				fd.setLong(this,Long.parseLong(val));
			} else if (typ.equals("String")) {
				fd.set(this,val);
			} else {
				((jVar)fd.get(this)).set(val);
			}
			return val;
		} catch(Exception re) {
			//
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession s) 
	{
		super.init(s);
		// The first initialisation creates the working variables; a cached instance that was
		// stacked only resets them.
		if (_NeedInitialise_) 
		{
			create();
		}
		else 
		{
			reset();
		}
	}

	/**
	 * Each component getter checks its own field first, then the session cache, and creates and
	 * caches a new component only when both are empty, so all routines in a session can share one
	 * instance.
	 */
	private component_AF_Framework_17_cl getAF_Framework() 
	{
		if (AF_Framework != null) return(AF_Framework);
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) 
		{
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return(AF_Framework);
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid() 
	{
		if (AA_PricingGrid != null) return(AA_PricingGrid);
		AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null) 
		{
			AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().putComponentInCache("AA.PricingGrid",new component_AA_PricingGrid_18_cl(getSession()));
		}
		return(AA_PricingGrid);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_AA_Framework_17_cl getAA_Framework() 
	{
		if (AA_Framework != null) return(AA_Framework);
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) 
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return(AA_Framework);
	}

	public String[] getComponentList() 
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "AA.PricingGrid";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * The override list is not built here because invoke binds it to the caller's argument.
	 */
	public void create() 
	{
		_CriTarCnt = jVarFactory.get();
		_CriterionData = jVarFactory.get();
		_CriCnt = jVarFactory.get();
		_CriterionDataCount = jVarFactory.get();
		_TarBreakFlag = jVarFactory.get();
	}

	@Override
	public void reset() 
	{
		_CriTarCnt.reset();
		_CriterionData.reset();
		_CriCnt.reset();
		_CriterionDataCount.reset();
		_TarBreakFlag.reset();
	}

	@Override
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_CriTarCnt.CLEAR();
		_CriterionData.CLEAR();
		_OVERRIDE_LIST.CLEAR();
		_CriCnt.CLEAR();
		_CriterionDataCount.CLEAR();
		_TarBreakFlag.CLEAR();
	}

	@Override
	public void release() 
	{
		_CriTarCnt.release();
		_CriterionData.release();
		_CriCnt.release();
		_CriterionDataCount.release();
		_TarBreakFlag.release();
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	protected void GOSUB(int label) { GOSUB(label,true); }
	/**
	 * If the call-stack check throws, the subroutine state and the label are both set to
	 * LABEL_EXIT, so the switch matches nothing and check receives LABEL_EXIT. Labels other than
	 * main leave the code at -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int sc = -1;
		if (checkStack)
		try { checkCallStack("-gs:"+getLabelName(label)); }
		catch(Exception ex) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; sc = LABEL_EXIT; }
		switch(label) 
		{
		case main:
			sc = main();
			break;
		}
		check(sc);
	}

	protected void CB(int label) { GOSUB(label,false); }

	private String getLabelName(int label) { 
	switch(label) {
		case lbl_RAISE_OVERRIDE: return "RAISE_OVERRIDE"; 
		case lbl_INITIALISE: return "INITIALISE"; 
		case lbl_PRODUCT_OVERRIDES: return "PRODUCT_OVERRIDES"; 
		case lbl_COMMON_OVERRIDES: return "COMMON_OVERRIDES"; 
		case lbl_PROCESS_OVERRIDE: return "PROCESS_OVERRIDE"; 
		case lbl_ARRANGEMENT_OVERRIDES: return "ARRANGEMENT_OVERRIDES"; 
		default: return "";
		}
	}

	public String[] getParamList() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OVERRIDE.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams() 
	{
		return new jVar[] {_OVERRIDE_LIST};
	}
	/**
	 * Shares one static array with getParamList, so whichever of them runs first fills it for
	 * both.
	 */
	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[1];
			_paramList_[0] = "OVERRIDE.LIST";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object inp) {
		String dataName = inp.toString();
		StringBuilder sb = new StringBuilder();
			try {
				Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
				if (f != null) {
					String[] vals = (String[])f.get(null);
					boolean first = true;
					for (String string : vals) {
						if (!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(string);
					}
				}
			} catch (Exception e) {
				//Nothing to do
			}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		return new String[0];
	}

	@Override
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.OVERRIDES.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.PRICING.GRID.OVERRIDES.b";
	}
	@Override
	public String getCompileInfo() 
	{
		return ("1588018799741\t27 Apr 2020 20:19:59\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic() 
	{
		return ("1588018799741\t27 Apr 2020 20:19:59\tbuildhost.example\t3");
	}
	@Override
	public String getPackageBasic() 
	{
		return "AA.PricingGrid";
	}
	public static String getPackageBasicStatic() 
	{
		return "AA.PricingGrid";
	}
	@Override
	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

		public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}


	
    @Override
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

		public String getReplacementInfo() 
	{
		return ("false");
	}
}
