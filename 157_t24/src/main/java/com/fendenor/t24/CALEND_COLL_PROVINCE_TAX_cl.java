/*
 * Runs the routine CALEND.COLL.PROVINCE.TAX on the jRunTime base. The eleven-argument invoke binds
 * the caller's values to the parameter fields and then runs main. main reads the current
 * arrangement id from the AA.Framework component and asks CALEND.DischargeFee for that
 * arrangement's province name under "Collateral". It puts that name into PassData and hands every
 * parameter to CALEND.Taxes.CalcProvinceTax. One instance per session is kept in the session
 * runtime cache: INSTANCE looks it up, and stack stores it after each call. The remaining methods
 * expose variables, parameters and metadata by name through reflection and fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CALEND_COLL_PROVINCE_TAX_cl extends jRunTime {


	/**
	 * Component handles start as null and are filled lazily by their private getters, so a
	 * component is only looked up or built when main first needs it.
	 */
	public component_CALEND_Taxes_13_cl CALEND_Taxes =null ;
	public component_AA_Framework_17_cl AA_Framework =null ;
	public component_CALEND_DischargeFee_19_cl CALEND_DischargeFee =null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks until the flag is false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	/**
	 * Filled once by getComponentList and reused on later calls.
	 */
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving clears the flag.
	 * Because move swallows InterruptedException, an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The eleven parameter fields are rebound to the caller's values on every invoke.
	 * _ProvinceName and _ArrangementId are locals that this instance makes in create, clears in
	 * reset and frees in release.
	 */
	public jVar _CustCdn ;
	public jVar _DealCcy ;
	public jVar _PassData ;
	public jVar _ProvinceName ;
	public jVar _DealAmount ;
	public jVar _DwnCcy ;
	public jVar _CustomerNo ;
	public jVar _TaxAmount ;
	public jVar _R_TAX ;
	public jVar _CcyMkt ;
	public jVar _CrossCcy ;
	public jVar _ArrangementId ;
	public jVar _CrossRate ;

	/**
	 * LABEL_EXIT is the result GOSUB uses when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;


	/**
	 * Label number for main, which GOSUB's switch maps back to main().
	 */
	protected static final int main = 0;
	/**
	 * Always returns -1, so invoke passes it to check rather than to CB. _Sys_ReturnTo is set to
	 * -1 for the same reason.
	 */
	protected int main()
	{
		_l(63);

        set(_ArrangementId, getAA_Framework().getArrId());

		_l(66);
        // Fills _ProvinceName from the arrangement id just read, so this call must stay after the
        // AA.Framework lookup.
        getCALEND_DischargeFee().GetProvinceName(_ArrangementId, "Collateral", _ProvinceName);


		// Stores the province name into PassData at position 2, 0, 0 before PassData goes to
		// CalcProvinceTax.
		_l(67);
        set(_PassData, 2,0, 0, _ProvinceName);

		_l(70);
        getCALEND_Taxes().CalcProvinceTax(_CustomerNo, _DealAmount, _DealCcy, _CcyMkt, _CrossRate, _CrossCcy, _DwnCcy, _PassData, _CustCdn, _R_TAX, _TaxAmount);
        _l(72, 257);
	    _Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Rejects any call whose argument count is not eleven, before any field is touched.
		if (args.length != 11) throw new RuntimeException("Wrong number of arguments : CALEND.COLL.PROVINCE.TAX has 11 arguments ");
		jVar returnRoutine;
		// Retries the full call after each NeedRestartException. It reports the restart with the
		// current parameter values, clears the restart flag and rebuilds the locals with create.
		// It leaves the loop only when a call finishes without that exception.
		while (true) {
		try {
			returnRoutine = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
			break;
		} catch (NeedRestartException e) {
			this.invokeRestart("CALEND_COLL_PROVINCE_TAX_cl", false,new jVar[]{_CustomerNo, _DealAmount, _DealCcy, _CcyMkt, _CrossRate, _CrossCcy, _DwnCcy, _PassData, _CustCdn, _R_TAX, _TaxAmount});
			super.setNeedRestart(false);
			this.create();
		}
		}
		return returnRoutine;
	}

	/**
	 * Returns the cached instance when there is one. Otherwise it builds and initialises a new one
	 * but does not cache it; caching happens through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		CALEND_COLL_PROVINCE_TAX_cl _NewJRT = null;
		jRunTime _jrt_ = (jRunTime) session.getRuntimeCache("CALEND_COLL_PROVINCE_TAX_cl");
		if (_jrt_ == null) {
			_NewJRT = new CALEND_COLL_PROVINCE_TAX_cl();
			_NewJRT.init(session);
			_jrt_ = (jRunTime) _NewJRT;
		}
		return _jrt_;
	}

	/**
	 * Once the cache accepts this instance, later init calls reuse the locals through reset
	 * instead of making them again with create.
	 */
	public void stack(CALEND_COLL_PROVINCE_TAX_cl _NewJRT) {
			if (this.session.setRuntimeCache("CALEND_COLL_PROVINCE_TAX_cl", _NewJRT)) {
				this._NeedInitialise_ = false;
			}
	}

	/**
	 * Runs the routine once. The session precision is saved first and restored after the run, so
	 * the routine cannot leave it changed.
	 */
	public jVar invoke(Object p_CustomerNo, Object p_DealAmount, Object p_DealCcy, Object p_CcyMkt, Object p_CrossRate, Object p_CrossCcy, Object p_DwnCcy, Object p_PassData, Object p_CustCdn, Object p_R_TAX, Object p_TaxAmount) {
		this._CustomerNo = toVarNoCache(p_CustomerNo);
		this._DealAmount = toVarNoCache(p_DealAmount);
		this._DealCcy = toVarNoCache(p_DealCcy);
		this._CcyMkt = toVarNoCache(p_CcyMkt);
		this._CrossRate = toVarNoCache(p_CrossRate);
		this._CrossCcy = toVarNoCache(p_CrossCcy);
		this._DwnCcy = toVarNoCache(p_DwnCcy);
		this._PassData = toVarNoCache(p_PassData);
		this._CustCdn = toVarNoCache(p_CustCdn);
		this._R_TAX = toVarNoCache(p_R_TAX);
		this._TaxAmount = toVarNoCache(p_TaxAmount);
		int _precision_ = session.getPrecision();
		invokeStart("CALEND_COLL_PROVINCE_TAX_cl", false, new jVar[]{this._CustomerNo, this._DealAmount, this._DealCcy, this._CcyMkt, this._CrossRate, this._CrossCcy, this._DwnCcy, this._PassData, this._CustCdn, this._R_TAX, this._TaxAmount});
		JBCCatchableException catchedException = null;
		int catchLabel=0;
		// If main throws a catchable exception, lbl_CATCH__ERROR is called. The exception is kept
		// for rethrowing only when that handler returns Integer.MIN_VALUE, and an exception thrown
		// by the handler replaces it. catchLabel then stays 0 and goes to check.
		try {
			catchLabel = this.main();
		} catch (JBCCatchableException _err) {
			try {	
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catchedException = _err;
			}
			} catch (JBCCatchableException _err1 ) {
				catchedException = _err1;
			}
		}
		if (catchLabel > 0) CB(catchLabel);
		else check(catchLabel);
		// Cleanup runs before any kept exception is rethrown, in this order: release locals,
		// report the stop, restore precision, cache the instance.
		this.release();
		this.invokeStop("CALEND_COLL_PROVINCE_TAX_cl", false, new jVar[]{this._CustomerNo, this._DealAmount, this._DealCcy, this._CcyMkt, this._CrossRate, this._CrossCcy, this._DwnCcy, this._PassData, this._CustCdn, this._R_TAX, this._TaxAmount});
		session.setPrecision(_precision_);
		this.stack(this);
		if (catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CALEND.COLL.PROVINCE.TAX";
	}

	public static String getBASICNameStatic() {
		return "CALEND.COLL.PROVINCE.TAX";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}

	/**
	 * Lists all thirteen variables, including the two locals, in the "Name(type)" form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "ArrangementId(jVar)"; 
			_varList_[1] = "CcyMkt(jVar)"; 
			_varList_[2] = "CrossCcy(jVar)"; 
			_varList_[3] = "CrossRate(jVar)"; 
			_varList_[4] = "CustCdn(jVar)"; 
			_varList_[5] = "CustomerNo(jVar)"; 
			_varList_[6] = "DealAmount(jVar)"; 
			_varList_[7] = "DealCcy(jVar)"; 
			_varList_[8] = "DwnCcy(jVar)"; 
			_varList_[9] = "PassData(jVar)"; 
			_varList_[10] = "ProvinceName(jVar)"; 
			_varList_[11] = "R.TAX(jVar)"; 
			_varList_[12] = "TaxAmount(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Splits "Name(type)" at the last "(": for "R.TAX(jVar)", typePos is 5 and the name part is
	 * "R.TAX". The field is looked up on this class, then on the superclass. jVar fields reach the
	 * final else branch and are read through toExternalString. Any failure, such as no matching
	 * field, returns "N/A".
	 */
	public String getVarValue(String varNamePlusType) {
		String varType = "jVar";
		String varName = varNamePlusType;
		int typePos=varNamePlusType.lastIndexOf("(");
		if (typePos>0) {
			varType = varNamePlusType.substring(typePos+1,varNamePlusType.length()-1);
			varName = varNamePlusType.substring(0,typePos);
		}

		varName = jSystem.convertNameVar(varName);
		try {

			Class<?> cl = this.getClass();
			Field f = null;
			String type="";
			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			String value = "N/A";

			if (type.equals("long")) {
				value = String.valueOf(((Long)f.get(this)).longValue());
			} else if (type.equals("String")) {
				value = (String)f.get(this);
			} else if (type.equals("unknow")) {
				try {
					value = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String)f.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
							value = "N/A";
						}
				   }
			  }
			} else {
				value = ((jVar)f.get(this)).toExternalString();
			}
			return value;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type in the name decides how the value is written. "long" goes through Long.parseLong
	 * and setLong, "String" replaces the field, and anything else, including a name with no type,
	 * calls set on the existing jVar in place. Any exception, such as a non-numeric long or a
	 * missing field, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varNamePlusType, String newvalue) {
		String varType = "jVar";
		String varName = varNamePlusType;
		int typePos=varNamePlusType.lastIndexOf("(");
		if (typePos>0) {
			varType = varNamePlusType.substring(typePos+1,varNamePlusType.length()-1);
			varName = varNamePlusType.substring(0,typePos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {

			    f.setLong(this, Long.parseLong(newvalue));
			} else
			if (varType.equals("String")) {

			    f.set(this, newvalue);
			} else {

			    ((jVar)f.get(this)).set(newvalue);
			}
			return newvalue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Uses the field first, then the session component cache under "CALEND.Taxes", and only then
	 * builds a new component. It keeps whatever putComponentInCache returns. The next two getters
	 * follow the same steps for their own keys.
	 */
	private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
		if ( CALEND_Taxes != null ) return CALEND_Taxes;
		CALEND_Taxes = (component_CALEND_Taxes_13_cl) this.getSession().getComponentCache("CALEND.Taxes");
		if (CALEND_Taxes == null) {
			CALEND_Taxes =(component_CALEND_Taxes_13_cl) this.getSession().putComponentInCache("CALEND.Taxes", new component_CALEND_Taxes_13_cl(this.getSession()));
		}
		return CALEND_Taxes;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if ( AA_Framework != null ) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework =(component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}

	private component_CALEND_DischargeFee_19_cl getCALEND_DischargeFee() {
		if ( CALEND_DischargeFee != null ) return CALEND_DischargeFee;
		CALEND_DischargeFee = (component_CALEND_DischargeFee_19_cl) this.getSession().getComponentCache("CALEND.DischargeFee");
		if (CALEND_DischargeFee == null) {
			CALEND_DischargeFee =(component_CALEND_DischargeFee_19_cl) this.getSession().putComponentInCache("CALEND.DischargeFee", new component_CALEND_DischargeFee_19_cl(this.getSession()));
		}
		return CALEND_DischargeFee;
	}


	/**
	 * Holds the three component keys that the getters use with the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] temp = new String[4];
			temp[0] = "CALEND.Taxes" ;
			temp[1] = "AA.Framework" ;
			temp[2] = "CALEND.DischargeFee" ;
			_componentList_ = temp;
		}
		return _componentList_;
	}

	private static String[] _paramList_ = null;


	/**
	 * Makes only the two locals, because invoke supplies the parameter variables.
	 */
	public void create() {
		_ProvinceName=jVarFactory.get();
		_ArrangementId=jVarFactory.get();
	}

	public void reset() {
		_ProvinceName.reset();
		_ArrangementId.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._CustCdn.CLEAR();
		this._DealCcy.CLEAR();
		this._PassData.CLEAR();
		this._ProvinceName.CLEAR();
		this._DealAmount.CLEAR();
		this._DwnCcy.CLEAR();
		this._CustomerNo.CLEAR();
		this._TaxAmount.CLEAR();
		this._R_TAX.CLEAR();
		this._CcyMkt.CLEAR();
		this._CrossCcy.CLEAR();
		this._ArrangementId.CLEAR();
		this._CrossRate.CLEAR();
	}

	public void release() {
		this._ProvinceName.release();
		this._ArrangementId.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack, with the tag "-gs:" followed by an empty label name, only when asked.
	 * If the check fails, the session state and the result both become LABEL_EXIT and no label
	 * runs. Only label 0 (main) is dispatched; any other label passes the initial -1 to check.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {


		int resul=-1;
		if (checkCallStack) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			resul = LABEL_EXIT;
		}
		switch (label) {
			case main : resul=main(); break;
		}
		check(resul);

	}

	/**
	 * Calls a label without the call-stack check, as invoke does for a positive catch label.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * Shares the static array with getParamListStatic, and whichever runs first fills it. The
	 * order matches invoke's parameter order and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "CustomerNo";
			_paramList_[1] = "DealAmount";
			_paramList_[2] = "DealCcy";
			_paramList_[3] = "CcyMkt";
			_paramList_[4] = "CrossRate";
			_paramList_[5] = "CrossCcy";
			_paramList_[6] = "DwnCcy";
			_paramList_[7] = "PassData";
			_paramList_[8] = "CustCdn";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "TaxAmount";
		}
		return _paramList_;
	}

	public jVar[] getParams () {
		return new jVar[]{_CustomerNo, _DealAmount, _DealCcy, _CcyMkt, _CrossRate, _CrossCcy, _DwnCcy, _PassData, _CustCdn, _R_TAX, _TaxAmount};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[11];
			_paramList_[0] = "CustomerNo";
			_paramList_[1] = "DealAmount";
			_paramList_[2] = "DealCcy";
			_paramList_[3] = "CcyMkt";
			_paramList_[4] = "CrossRate";
			_paramList_[5] = "CrossCcy";
			_paramList_[6] = "DwnCcy";
			_paramList_[7] = "PassData";
			_paramList_[8] = "CustCdn";
			_paramList_[9] = "R.TAX";
			_paramList_[10] = "TaxAmount";
		}
		return _paramList_;
	}

	/**
	 * Joins, with sFM between them, the names of public fields that carry the hidden-fields
	 * prefix. Each name loses the prefix and has "_" turned into ".", so a field ending in "A_B"
	 * yields "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder table = new java.lang.StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) table.append(sFM);
				isFirst = false;
				table.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(table.toString());
	}

	/**
	 * Reverses the naming used above: "A.B" becomes the prefixed field name ending "A_B", whose
	 * static String[] is joined with sFM. Any exception, including a missing field, yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		java.lang.StringBuilder table = new java.lang.StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				for (String value : (String[])field.get(null)) {
					if (!isFirst) table.append(sFM);
					isFirst = false;
					table.append(value);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(table.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		// Location of the BASIC source for this routine; the static variant returns the same
		// string.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.COLL.PROVINCE.TAX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/CALEND.COLL.PROVINCE.TAX.b";
	}

	public String getCompileInfo() {
		return "1588019066918\t27 Apr 2020 20:24:26\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019066918\t27 Apr 2020 20:24:26\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CALEND.Taxes";
	}

	public static String getPackageBasicStatic() {
		return "CALEND.Taxes";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
