/*
 * Converts a multivalued record passed in as YREC. For each value in field 10 it copies that value
 * into field 2. It then sets field 10 at that position to "YES" or to empty, depending on field
 * 53, and blanks fields 5, 11 to 14 and 17 to 27 at the same position. The three-argument invoke
 * binds the parameters and runs main, which sets up common variables and precision through
 * INSERT__I__COMMON before the loop. Instances are reused per session through INSTANCE and stack,
 * and _NeedInitialise_ decides whether init creates the local variables or only resets them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_PAYMENT_STOP_G12_cl extends jRunTime {
	// Put instances of all new components into cache as they are created
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop= null;
	
	// variables to manage flow control
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this runtime in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and is filled lazily by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _AV and _RUNNING_IN_JBASE are bound to named common slots in INSERT__I__COMMON, and _YID,
	 * _YREC and _YFILE are rebound on each invoke; only the other three are created here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _REC_COUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _YFILE;
	public jVar _YID;
	public jVar _YREC;

	/**
	 * Negative label codes are control results, while main (0) is the one label GOSUB can dispatch
	 * to.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	
	
	public CONV_PAYMENT_STOP_G12_cl(){
	}
	
	// ---------------------------------------------------------
	// Main program here which included INSERTS and CALLS
	// ---------------------------------------------------------

	
	public void keepMoving(){
		
		// Sleeps in 200 ms steps until stopMoving clears the flag; an interrupt does not end the
		// loop because move swallows it.
		_inMove_ = true;
		
		while(_inMove_){
			move();
		}
		
	}
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore exception
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	protected int main(){
	
		_l(33,true);	// INSERT  ,I_COMMON
			INSERT__I__COMMON();

		_l(34,true);	// INSERT  ,I_EQUATE
			INSERT__I__EQUATE();

		// DCOUNT counts the value-mark separated values in field 10, so three values give 3, and
		// an empty field gives 0, which skips the loop entirely.
		_l(37);	// @REC.COUNT  = DCOUNT(@YREC<10>,@VM)
		set(_REC_COUNT,DCOUNT(get(_YREC, 10L, 0, 0),Character.valueOf(jAtVariable.VM)));

		_l(38);	// FOR I =1 TO @REC.COUNT
		jVar recNo = jVarFactory.get(1);
		while (_TestFor_(recNo,_REC_COUNT,1L)){

			set(_AV,recNo);	// @AV = I
			_isContinue_ = false;
			// Field 2 must be copied before field 10 is overwritten below; in the other order,
			// field 2 would receive "YES" or empty instead of the old value.
			_l(39);	// @YREC<2,@AV,0> = @YREC<10,@AV,0>
			set(_YREC,2,_AV,0,get(_YREC,10,_AV,0));

			_l(40);	// CASE @YREC<53> EQ ''
			// Field 53 is read as a whole, not at position @AV, so every iteration of one call
			// takes the same branch.
			if (boolVal(op_equal(get(_YREC, 53L, 0, 0),""))) {

				_l(41);	// @YREC<10,@AV,0> = "YES"
				set(_YREC,10,_AV,0,"YES");

			} else {
				_l(42);	// CASE 1
				_l(43);	// @YREC<10,@AV,0> = ""
				set(_YREC,10,_AV,0,"");
			}

			_l(44);	// END CASE

			// Only the value at position @AV is blanked in each field, so other values of fields 5
			// and 11 to 27 are touched only when the loop reaches them.
			_l(45);	// @YREC<5,@AV,0>  = ""
			set(_YREC,5,_AV,0,"");

			_l(46);	// @YREC<11,@AV,0> = ""
			set(_YREC,11,_AV,0,"");

			_l(47);	// @YREC<12,@AV,0> = ""
			set(_YREC,12,_AV,0,"");

			_l(48);	// @YREC<13,@AV,0> = ""
			set(_YREC,13,_AV,0,"");

			_l(49);	// @YREC<14,@AV,0> = ""
			set(_YREC,14,_AV,0,"");

			_l(50);	// @YREC<17,@AV,0> = ""
			set(_YREC,17,_AV,0,"");

			_l(51);	// @YREC<18,@AV,0> = ""
			set(_YREC,18,_AV,0,"");

			_l(52);	// @YREC<19,@AV,0> = ""
			set(_YREC,19,_AV,0,"");

			_l(53);	// @YREC<20,@AV,0> = ""
			set(_YREC,20,_AV,0,"");

			_l(54);	// @YREC<21,@AV,0> = ""
			set(_YREC,21,_AV,0,"");

			_l(55);	// @YREC<22,@AV,0> = ""
			set(_YREC,22,_AV,0,"");

			_l(56);	// @YREC<23,@AV,0> = ""
			set(_YREC,23,_AV,0,"");

			_l(57);	// @YREC<24,@AV,0> = ""
			set(_YREC,24,_AV,0,"");

			_l(58);	// @YREC<25,@AV,0> = ""
			set(_YREC,25,_AV,0,"");

			_l(59);	// @YREC<26,@AV,0> = ""
			set(_YREC,26,_AV,0,"");

			_l(60);	// @YREC<27,@AV,0> = ""
			set(_YREC,27,_AV,0,"");

			// The counter is reloaded from @AV before incrementing, so anything that changes @AV
			// in the body also changes which value comes next.
			_l(61);	// NEXT I
			set(recNo,_AV);
			set(recNo,_inc2(_AV,1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(63,257);	// END
		// Returning -1 (LABEL_NULL) is not positive, so invoke takes the check path rather than
		// CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		// Only exactly three arguments are accepted; they map positionally to YID, YREC and YFILE.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.PAYMENT.STOP.G12 has 3 arguments ");
		}
		// On NeedRestartException the restart is announced, the flag is cleared and the locals are
		// recreated, then the call is retried with the same arguments until it returns or throws
		// something else.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException exc) {
				invokeRestart("CONV_PAYMENT_STOP_G12_cl",false,new jVar[]{_YID, _YREC, _YFILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when one exists, otherwise a freshly initialised
	 * instance; the new instance is not cached here, since invoke caches it through stack at the
	 * end.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime res;
		res = session.getRuntimeCache("CONV_PAYMENT_STOP_G12_cl");
		if (res == null) {
			res =  new CONV_PAYMENT_STOP_G12_cl();
			res.init(session);
		}

		return res;
	}

	public void stack(CONV_PAYMENT_STOP_G12_cl runtime){
		if (session.setRuntimeCache("CONV_PAYMENT_STOP_G12_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pYID,Object pYREC,Object pYFILE){
		_YID = toVarNoCache(pYID);
		_YREC = toVarNoCache(pYREC);
		_YFILE = toVarNoCache(pYFILE);
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored
		// after the run.
		int precision = session.getPrecision();
		Throwable exc = null;
		int ret = 0;
		invokeStart("CONV_PAYMENT_STOP_G12_cl",false,new jVar[]{_YID, _YREC, _YFILE});
		try {
			ret = main();
		} catch (JBCCatchableException catched) {
			try {
				// Integer.MIN_VALUE from the error label means the error was not handled, so it is
				// kept and rethrown; an error raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exc = catched;
				}
			} catch (JBCCatchableException err) {
				exc = err;
			}
		}
		// A positive result is treated as a label to continue at through CB, and any other result
		// is passed to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Locals are released, the stop is announced, precision is restored and the runtime is
		// cached before any pending error is rethrown, so this cleanup happens on both paths.
		release();
		invokeStop("CONV_PAYMENT_STOP_G12_cl",false,new jVar[]{_YID, _YREC, _YFILE});
		session.setPrecision(precision);
		stack(this);
		if (exc != null) {
			throw (JBCCatchableException)exc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CONV.PAYMENT.STOP.G12";
	}
	public static String getBASICNameStatic(){
		return "CONV.PAYMENT.STOP.G12";
	}

	public int getNbLines(){
		return 29;
	}
	public static int getNbLinesStatic(){
		return 29;
	}

	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "REC.COUNT(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "YFILE(jVar)";
			_varList_[6] = "YID(jVar)";
			_varList_[7] = "YREC(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "YREC(jVar)" or "AV(Common:THE.GLOBUS.COMMON:23)". The suffix is cut
	 * at the last "(", convertNameVar maps the rest to a field name, and the field is searched on
	 * this class and then its superclass. If no field matches or reading fails, the result is
	 * "N/A".
	 */
	public String getVarValue(String sVar){
		// Strip the type suffix if given
		int lPar = sVar.lastIndexOf("(");
		String vtype = "jVar";
		// lPar must be above 0, so a name that starts with "(" is used whole instead of being
		// split.
		if (lPar > 0) {
			vtype = sVar.substring(lPar+1, sVar.length()-1);
			sVar = sVar.substring(0,lPar);
		}
		String name = jSystem.convertNameVar(sVar);
		try {
			Field varField = null;
			Class<?> cls = this.getClass();
			String fType = "unknow";
			try {
				varField = cls.getDeclaredField( name );
				fType = varField.getType().getName();
			} catch (NoSuchFieldException err) {
			}
			if (varField == null) {
				try {
					varField = this.getClass().getSuperclass().getDeclaredField( name );
					fType = varField.getType().getName();
				} catch (NoSuchFieldException err) {
				}
			}
			if (fType.equals("long")) {
				Long var = (Long)varField.get( this );
				return String.valueOf(var.longValue());
			} else if (fType.equals("String")) {
				return (String)varField.get( this );
			} else {
				// When no field type could be found, the value is tried as a jVar, then as a
				// String, then as a Long, and the first cast that works is used.
				if (!fType.equals("unknow")) {
					jVar var = (jVar)varField.get( this );
					return var.toExternalString();
				} else {
					try {
						jVar var = (jVar)varField.get( this );
						return var.toExternalString();
					} catch (Exception err) {
						try {
							return (String)varField.get( this );
						} catch (Exception err1) {
							try {
								Long var = (Long)varField.get( this );
								return String.valueOf(var.longValue());
							} catch (Exception err2) {

							}
						}
					}
				}
			}
		} catch (Exception err) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the write is chosen by the suffix in the name, not the field's type:
	 * "long" parses and uses setLong, "String" assigns directly, and anything else calls set on
	 * the existing jVar. Any exception, including a name that matches no field or an unparsable
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String sVar,String sVal){
		// Strip the type suffix if given
		int lPar = sVar.lastIndexOf("(");
		String vtype = "jVar";
		if (lPar > 0) {
			vtype = sVar.substring(lPar+1, sVar.length()-1);
			sVar = sVar.substring(0,lPar);
		}
		String name = jSystem.convertNameVar(sVar);
		try {
			Field varField = null;
			Class<?> cls = this.getClass();
			try {
				varField = cls.getDeclaredField( name );
			} catch (NoSuchFieldException err) {
			}
			if (varField == null) {
				try {
					varField = this.getClass().getSuperclass().getDeclaredField( name );
				} catch (NoSuchFieldException err) {
				}
			}
			if (vtype.equals("long")) {
				varField.setLong( this, Long.parseLong(sVal) );
			} else if (vtype.equals("String")) {
				varField.set( this, sVal );
			} else {
				jVar var = (jVar)varField.get( this );
				var.set( sVal );
			}
			return sVal;
		} catch (Exception err) {
		}
		return "! Failure !";
	}

	/**
	 * The common slots are bound only while the fields are still null, so later runs on a cached
	 * instance keep the same bindings. PASSED.NO and PASSED.CHAR are cleared on each run.
	 */
	public int INSERT__I__COMMON(){
		if ( _AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if ( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);	// PASSED.NO = ''
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);	// PASSED.CHAR = ''
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);
	
		_l(252,"I_COMMON",false);
	
		_l(253,"I_COMMON",false);
	
		_l(254,"I_COMMON",false);
	
		_l(256,"I_COMMON",false);	// IF @RUNNING.IN.JBASE THEN
		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);	// PRECISION 13
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);	// ELSE
			_l(259,"I_COMMON",false);	// PRECISION 6
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);	// RETURN
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session); // set run time session & variables
		// create allocates new jVars for the three locals, while reset reuses the ones a cached
		// instance already holds.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first in this field, then in the session component cache under "CQ.ChqPaymentStop",
	 * and only creates and caches a new component when both are empty.
	 */
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop(){
		if (CQ_ChqPaymentStop != null) {
			return CQ_ChqPaymentStop;
		}

		CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		if ( CQ_ChqPaymentStop == null) {
			CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return CQ_ChqPaymentStop;
	}

	public String[] getComponentList(){
		if (_componentList_== null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CQ.ChqPaymentStop";
		}
		return _componentList_;
	}

	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_REC_COUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_REC_COUNT.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REC_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE.CLEAR();
		_YID.CLEAR();
		_YREC.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_REC_COUNT.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * With gosub true, the call stack is checked first; if that check throws, the state becomes
	 * LABEL_EXIT and main is not run. Labels other than main leave ret unchanged before check.
	 */
	protected void GOSUB(int label, boolean gosub){
		int ret = LABEL_NULL;
		if (gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label){
			case main: ret = main(); break;
			default: break;
		}
		check( ret );
	}

	/**
	 * CB dispatches without the call-stack check, so a label returned from main is not counted as
	 * a new subroutine call.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "YREC";
			_paramList_[2] = "YFILE";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_YID, _YREC, _YFILE};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "YID";
			_paramList_[1] = "YREC";
			_paramList_[2] = "YFILE";
		}
		return _paramList_;
	}

    /**
     * Every public field, inherited ones included, whose name starts with the prefix counts as one
     * structure. The prefix is stripped and underscores become dots, so
     * "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS"; names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder DSNames = new StringBuilder();
        Class cls = getClass();
        boolean isFirst = true;
        for (Field field: cls.getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    DSNames.append(sFM);
                }                
                isFirst = false;
                DSNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(DSNames.toString());
    }
    
    /**
     * Reverses the naming in getDataStructureNames ("MY.DS" becomes "..._MY_DS") and joins the
     * static String[] it finds with field marks; any failure, such as no matching field, returns
     * an empty value.
     */
    public jVar getDataStructureFields(Object p1) {
        String dataStruc  = p1.toString();
        StringBuilder DSFields = new StringBuilder();
        try {
            Class cls = getClass();
            Field field = cls.getField("_h__i__d__d__e__n__fields_" + dataStruc.replace('.', '_'));
            if (field != null) {
                String[] dsFields = (String[]) field.get(null);
                boolean isFirst = true;
                for(String name : dsFields) {
                    if (!isFirst) {
                        DSFields.append(sFM);
                    }
                    isFirst = false;
                    DSFields.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(DSFields.toString());
    }
	/**
	 * Builds a new array on every call, so callers may change it without affecting later calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] ext = new String[4];
		ext[0] = "SEQSX";
		ext[1] = "CHARX";
		ext[2] = "CHARSX";
		ext[3] = "SEQX";
		return ext;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.PAYMENT.STOP.G12.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Public/CONV.PAYMENT.STOP.G12.b";
	}

	public String getCompileInfo(){
		return "1588019096550\t27 Apr 2020 20:24:56\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019096550\t27 Apr 2020 20:24:56\tbuild-01.example\t3";
	}

	public String getPackageBasic(){
		return "CQ.ChqPaymentStop";

	}
	public static String getPackageBasicStatic(){
		 return "CQ.ChqPaymentStop";

	}

	public String getImportBasic(){
		return "com.fendenor.t24";

	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";

	}

	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
