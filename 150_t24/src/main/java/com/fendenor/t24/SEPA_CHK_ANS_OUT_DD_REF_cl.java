/*
 * Checks whether today falls inside an allowed date window around a transaction record's date, and
 * raises an error when it does not. The caller passes the record in COMI and the direction, INWARD
 * or OUTWARD, in ETEXT. main binds the shared common blocks and then runs INITIALISE and PROCESS.
 * PROCESS reads the date, and SET_COMPARE_DATE picks a day offset and a cut-off time by type and
 * status and asks SEPA.CDT to move the date. Errors go back through ETEXT and a STORE.END.ERROR
 * call, and the rest of the class handles instance caching, restarts, reflective variable access
 * and fixed metadata.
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

public class SEPA_CHK_ANS_OUT_DD_REF_cl extends jRunTime{

	/**
	 * Filled lazily by getEP_OutwardProcess, which is called before each read of the outward field
	 * positions; those positions are static constants on the component class.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess=null;
	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session. After that, init
	 * resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; getParamList always fills it with an empty array
	 * because the routine takes no arguments.
	 */
	private static String[] _paramList_=null;

	// --------------------------
	// Variables for all programs
	// --------------------------
	public jVar _PASSED_CHAR;
	public jVar _ANS_MAX_DATE;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_REF_COR1_NOAUTH_DAYS;
	public jVar _TMP_SDATE;
	public jVar _TMP_APPLYING_ON;
	public jVar _TMP_SDD_TYPE;
	public jVar _NO_TG_DAYS;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_REF_CORE_AUTH_DAYS;
	public jVar _ANS_CALC_DATE;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_REF_B2B_AUTH_DAYS;
	public jVar _TMP_REGION;
	/**
	 * Unshifted copy of the date. SEPA.CDT is handed _TMP_SDATE and its value is read back
	 * afterwards, so the same-day test in PROCESS needs this copy.
	 */
	public jVar _Y_TMP_SDATE;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_REF_CORE_NOAUTH_DAYS;
	public jVar _TMP_SDD_STATUS;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_REF_B2B_NOAUTH_DAYS;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B;
	public jVar _ANS_MIN_DATE;
	/**
	 * Record copied from COMI. Inward records are read at fields 15, 59 and 60, and outward
	 * records at the component's positions.
	 */
	public jVar _R_SEPA_TXN;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _Y_REGION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _currentTime;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_REF_COR1_AUTH_DAYS;
	public jVar _TODAY;
	public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1;
	/**
	 * Cut-off chosen per type in SET_COMPARE_DATE, then compared in PROCESS against the
	 * five-character _currentTime.
	 */
	public jVar _cutOffTimeOfPreSett;

	/**
	 * Label results: LABEL_NULL means the label finished and the caller carries on, and LABEL_EXIT
	 * unwinds after a called routine reports state -3.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_SET_COMPARE_DATE=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_PROCESS=3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			// An interrupt is swallowed, so keepMoving only ends when the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * The include methods must run first because they bind COMI, ETEXT, TODAY and the parameter
	 * commons that the labels read. Any label result other than LABEL_NULL is returned at once, so
	 * an exit unwinds straight out.
	 */
	protected int main(){
        _l(35,true);INSERT__I__COMMON();
        _l(36,true);INSERT__I__EQUATE();
        _l(37,true);INSERT__I__SEPAPAR();
        _l(38,true);INSERT__I__F_SEPA_PARAMETER_REC();
        _l(39,true);INSERT__I__F_SEPA_INWARD();
        _l(41,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        _l(42,180);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        _l(43,257);_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
	}

    protected int lbl_INITIALISE(){
        // COMI and ETEXT serve as inputs here. The record and the direction are copied out and
        // both commons are then cleared, so after the run ETEXT only holds an error set by
        // PROCESS.
        _l(50);set(_R_SEPA_TXN, _COMI);
        _l(51);set(_TMP_APPLYING_ON, _ETEXT);
        _l(52);set(_COMI, "");
        _l(53);set(_ETEXT, "");
        // The region is always SEPA and is passed on to SEPA.CDT.
        _l(54);set(_Y_REGION, "SEPA");set(_TMP_REGION, _Y_REGION);
        _l(55);set(_ANS_MAX_DATE, "");
        _l(56);set(_ANS_MIN_DATE, "");
        _l(57);set(_cutOffTimeOfPreSett, "");
        // MTS renders the time as HH:MM:SS and the next step keeps the first five characters, so
        // 14:35:07 becomes 14:35 before it is compared with the cut-off.
        _l(58);set(_currentTime, OCONV(TIME(), "MTS"));
        _l(59);set(_currentTime, fGet(_currentTime, 1, 5));
        _l(60,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    protected int lbl_PROCESS(){
        // A direction other than INWARD or OUTWARD returns without any check and without setting
        // an error.
        _l(67);if ((boolVal(op_equal(_TMP_APPLYING_ON, "INWARD")) )) {_l(68);
            _l(69);set(_TMP_SDATE, get(_R_SEPA_TXN,15,0,0));
        } else if ((boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD")) )) {_l(70);
            _l(71);getEP_OutwardProcess();set(_TMP_SDATE, get(_R_SEPA_TXN,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditValueDate,0,0));
        } else {_l(72);
            _l(73,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
        // Copied before SET_COMPARE_DATE runs, because that label passes _TMP_SDATE to SEPA.CDT
        // and reads it back.
        _l(74);_l(75);set(_Y_TMP_SDATE, _TMP_SDATE);
        _l(76,180);_Sys_PostGlobus=lbl_SET_COMPARE_DATE();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
        // Inside the window MIN..MAX, an error is raised only when the date is today and the
        // cut-off is still later than now. Outside the window, an error is always raised. For
        // example, with MIN at D-2, MAX at D and TODAY at D-1, nothing is raised.
        _l(78);if ((boolVal(op_and(op_le(_ANS_MIN_DATE, _TODAY), op_ge(_ANS_MAX_DATE, _TODAY))) )) {_l(79);
            if ((boolVal(op_equal(_Y_TMP_SDATE, _TODAY)) )) {_l(80);
                // Compares the cut-off with the current HH:MM text; a cut-off of 15:00 at 14:35 is
                // greater, so the error is stored.
                if ((boolVal(op_gt(_cutOffTimeOfPreSett, _currentTime)) )) {_l(81);
                    set(_ETEXT,"EB-SEPA.ERROR");
                    // If the called routine leaves state -3, LABEL_EXIT is returned so that main
                    // stops too.
                    _l(82);if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); } else STORE_END_ERROR_cl.INSTANCE(session).invoke();if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}
                }
                _l(83);}
            _l(84);}
        else {_l(85);
            // Today lies outside the computed window, or a bound was left empty because
            // SET_COMPARE_DATE returned early.
            _l(86);set(_ETEXT,"EB-SEPA.ERROR");
            _l(87);if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(); } else STORE_END_ERROR_cl.INSTANCE(session).invoke();if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}
        }
        _l(88);_l(89,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

	protected int lbl_SET_COMPARE_DATE(){
        _l(96);if ((boolVal(op_equal(_TMP_APPLYING_ON, "INWARD")) )) {_l(97);
            // Inward records carry the type in field 59 and the status in field 60. Outward
            // records read the type from the component position, and their status is fixed to
            // AUTH.
            _l(98);set(_TMP_SDD_TYPE, get(_R_SEPA_TXN,59,0,0));
        } else if ((boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD")) )) {_l(99);
            _l(100);getEP_OutwardProcess();set(_TMP_SDD_TYPE, get(_R_SEPA_TXN,component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType,0,0));
        } else {_l(101);
            _l(102,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
        _l(103);_l(105);if ((boolVal(op_equal(_TMP_APPLYING_ON, "INWARD")) )) {_l(106);
            _l(107);set(_TMP_SDD_STATUS, get(_R_SEPA_TXN,60,0,0));
        } else if ((boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD")) )) {_l(108);
            // Because outward entries are always AUTH, the NOAUTH day counts apply only to inward
            // records.
            _l(109);set(_TMP_SDD_STATUS, "AUTH");
        } else {_l(110);
            _l(111,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
        // The type picks CORE, B2B or COR1. Status AUTH picks that type's AUTH day count and any
        // other status picks the NOAUTH one. Each type also has its own cut-off, and field 6 of
        // each parameter is the value used.
        _l(112);_l(114);if ((boolVal(op_equal(_TMP_SDD_TYPE, "CORE")) )) {_l(115);
            _l(117);if ((boolVal(op_equal(_TMP_SDD_STATUS, "AUTH")) )) {_l(118);
                set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REF_CORE_AUTH_DAYS,6,0,0));
            } else {_l(119);
                _l(120);set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REF_CORE_NOAUTH_DAYS,6,0,0));
            }
            _l(121);_l(122);set(_cutOffTimeOfPreSett, get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE,6,0,0));
        } else if ((boolVal(op_equal(_TMP_SDD_TYPE, "B2B")) )) {_l(123);
            _l(124);if ((boolVal(op_equal(_TMP_SDD_STATUS, "AUTH")) )) {_l(125);
                set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REF_B2B_AUTH_DAYS,6,0,0));
            } else {_l(126);
                _l(127);set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REF_B2B_NOAUTH_DAYS,6,0,0));
            }
            _l(128);_l(129);set(_cutOffTimeOfPreSett, get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B,6,0,0));
        } else if ((boolVal(op_equal(_TMP_SDD_TYPE, "COR1")) )) {_l(131);
            _l(132);if ((boolVal(op_equal(_TMP_SDD_STATUS, "AUTH")) )) {_l(133);
                set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REF_COR1_AUTH_DAYS,6,0,0));
            } else {_l(134);
                _l(135);set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REF_COR1_NOAUTH_DAYS,6,0,0));
            }
            _l(136);_l(137);set(_cutOffTimeOfPreSett, get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1,6,0,0));
        } else {_l(138);
            // An unknown type returns with ANS_MIN_DATE and ANS_MAX_DATE still empty from
            // INITIALISE.
            _l(139,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
        }
        // A leading minus sign decides the bounds. With it, the unshifted date is the upper bound
        // and the date left by SEPA.CDT is the lower bound. Without it, the unshifted date is the
        // lower bound and the result is the upper. For example, -2 gives [result, date] and 3
        // gives [date, result].
        _l(140);_l(142);if ((boolVal(op_equal(fGet(_NO_TG_DAYS, 1, 1), "-")) )) {_l(143);
            set(_ANS_MAX_DATE,_TMP_SDATE);
            // The date is read back from _TMP_SDATE straight after the call, and that read value
            // becomes the window bound.
            _l(144);if (session.isUnitTest()) { session.findStub("SEPA.CDT").invoke(_TMP_REGION,_TMP_SDATE,_NO_TG_DAYS); } else SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION,_TMP_SDATE,_NO_TG_DAYS);if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}
            _l(145);set(_ANS_CALC_DATE, _TMP_SDATE);
            _l(146);set(_ANS_MIN_DATE, _ANS_CALC_DATE);
        } else {_l(147);
            _l(148);set(_ANS_MIN_DATE, _TMP_SDATE);
            _l(149);if (session.isUnitTest()) { session.findStub("SEPA.CDT").invoke(_TMP_REGION,_TMP_SDATE,_NO_TG_DAYS); } else SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION,_TMP_SDATE,_NO_TG_DAYS);if(session.getStateSubroutineAfterCall()==-3){return LABEL_EXIT;}
            _l(150);set(_ANS_CALC_DATE, _TMP_SDATE);
            _l(151);set(_ANS_MAX_DATE, _ANS_CALC_DATE);
        }
        _l(152);_l(153,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {

		// This is a zero-argument routine, so any argument is rejected before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "SEPA.CHK.ANS.OUT.DD.REF" + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_CHK_ANS_OUT_DD_REF_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session. A new one is created and initialised only on
		// a miss, and invoke puts it back through stack.
		jRunTime jRunTime__= session.getRuntimeCache("SEPA_CHK_ANS_OUT_DD_REF_cl");
		if (jRunTime__==null) {
			jRunTime__=new SEPA_CHK_ANS_OUT_DD_REF_cl();
			jRunTime__.init(session);
		}
		return jRunTime__;
	}


	public void stack(SEPA_CHK_ANS_OUT_DD_REF_cl jRunTime__)
	{
		// If the cache accepts the instance, later init calls reset its variables rather than
		// allocate new ones.
		if (session.setRuntimeCache("SEPA_CHK_ANS_OUT_DD_REF_cl",jRunTime__))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		int _main_=0;
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is restored after the
		// run.
		int _old_main_precision_=session.getPrecision();
		invokeStart("SEPA_CHK_ANS_OUT_DD_REF_cl", false, new jVar[]{});
		JBCCatchableException caughtException=null;

		try
		{
			_main_=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// the exception is rethrown only when the catch handler reports it as unhandled
				int error=lbl_CATCH__ERROR();
				if (error==Integer.MIN_VALUE)
				{
					caughtException=e;
				}
			}
			catch (JBCCatchableException e2)
			{
				caughtException=e2;
			}
		}

		// A positive result goes through CB, which dispatches via GOSUB without the stack check.
		// Zero or a negative result goes to check.
		if (_main_>0)
		{
			this.CB(_main_);
		}
		else
		{
			check(_main_);
		}


		// Cleanup runs before any caught exception is rethrown. Locals are released, precision is
		// restored and the instance is cached even when the run failed.
		release();
		invokeStop("SEPA_CHK_ANS_OUT_DD_REF_cl", false, new jVar[]{});
		session.setPrecision(_old_main_precision_);
		stack(this);

		if (caughtException!=null)
		{
			throw caughtException;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * Gives the label name used by the call-stack check in GOSUB. Unknown numbers, including main,
	 * give an empty string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == lbl_SET_COMPARE_DATE) {
			return "SET_COMPARE_DATE";
		} 
		if(labelNumber == lbl_INITIALISE) {
			return "INITIALISE";
		} 
		if(labelNumber == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

    // ---------------------------
    // Variables for the component
    // ---------------------------
	public String[] getVarList(){
	    if (_varList_ == null) {
	    	// Each entry is a name followed by (jVar) for a local or (Common:block:slot) for a
	    	// shared common. The slots match those bound in the INSERT methods, and the list is
	    	// built once and then cached.
	    	_varList_ = new String[29];
			_varList_[0]="ANS.CALC.DATE(jVar)";
			_varList_[1]="ANS.MAX.DATE(jVar)";
			_varList_[2]="ANS.MIN.DATE(jVar)";
			_varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5]="NO.TG.DAYS(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.B2B(Common:SEPAPAR:290)";
			_varList_[9]="R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.COR1(Common:SEPAPAR:289)";
			_varList_[10]="R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.CORE(Common:SEPAPAR:288)";
			_varList_[11]="R.SEPA.POS.ANS.DD.CHECK.REF.B2B.AUTH.DAYS(Common:SEPAPAR:81)";
			_varList_[12]="R.SEPA.POS.ANS.DD.CHECK.REF.B2B.NOAUTH.DAYS(Common:SEPAPAR:82)";
			_varList_[13]="R.SEPA.POS.ANS.DD.CHECK.REF.COR1.AUTH.DAYS(Common:SEPAPAR:270)";
			_varList_[14]="R.SEPA.POS.ANS.DD.CHECK.REF.COR1.NOAUTH.DAYS(Common:SEPAPAR:271)";
			_varList_[15]="R.SEPA.POS.ANS.DD.CHECK.REF.CORE.AUTH.DAYS(Common:SEPAPAR:83)";
			_varList_[16]="R.SEPA.POS.ANS.DD.CHECK.REF.CORE.NOAUTH.DAYS(Common:SEPAPAR:84)";
			_varList_[17]="R.SEPA.TXN(jVar)";
			_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19]="TMP.APPLYING.ON(jVar)";
			_varList_[20]="TMP.REGION(jVar)";
			_varList_[21]="TMP.SDATE(jVar)";
			_varList_[22]="TMP.SDD.STATUS(jVar)";
			_varList_[23]="TMP.SDD.TYPE(jVar)";
			_varList_[24]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[25]="Y.REGION(jVar)";
			_varList_[26]="Y.TMP.SDATE(jVar)";
			_varList_[27]="currentTime(jVar)";
			_varList_[28]="cutOffTimeOfPreSett(jVar)";	    }
	    return _varList_;
	}
	public String getVarValue(String varName){
		// Strips the trailing suffix before mapping to the Java field name, so ANS.MIN.DATE(jVar)
		// becomes ANS.MIN.DATE.
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			String id=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}

		String varNameModified=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field uRegField=null;
			java.lang.reflect.Field varField=null;
			Class cls=this.getClass();
			String varFieldTypeName=null;
			try{
				// Looks in this class first and then only in the direct superclass.
				varField=cls.getDeclaredField(varNameModified);
				varFieldTypeName=varField.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				varField=this.getClass().getSuperclass().getDeclaredField(varNameModified);
				varFieldTypeName=varField.getType().getName();
			}
			if (varFieldTypeName.equals("long")){
				long value=((Long)varField.get(this)).longValue();
				return String.valueOf(value);
			}else if(varFieldTypeName.equals("String")){
				return (String)varField.get(this);
			}else if(varFieldTypeName.equals("unknow")){
				String value;
				try{
					value = ((jVar)varField.get(this)).toExternalString();
					return value;
				}catch(Exception e){  }

				try{
					value = (String)varField.get(this);
					return value;
				}catch(Exception e){  }

				try {
					value =String.valueOf(((Long)varField.get(this)).longValue()) ;
					return value;
				} catch(Exception e)
				{
				}
				return "N/A";
			} else {
				return ((jVar)varField.get(this)).toExternalString();
			}
		}catch(Exception e){
		} 
		return "N/A";
	}
	public String setVarValue(String varName,String varValue){
		int pos=varName.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			// The suffix chooses how the value is written. long parses it, String assigns the
			// field, and anything else sets the existing jVar; for example, ANS.MIN.DATE(jVar)
			// with 20 sets that jVar to 20.
			type=(String)varName.subSequence(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String varNameModified=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field uRegField=null;
			java.lang.reflect.Field varField=null;
			Class cls=this.getClass();
			try{
				varField=cls.getDeclaredField(varNameModified);
			}catch(java.lang.NoSuchFieldException e){
				varField=this.getClass().getSuperclass().getDeclaredField(varNameModified);
			}
			if (type.equals("long")){
				varField.setLong(this,Long.parseLong(varValue));
				return varValue;
			}else if(type.equals("String")){
				varField.set(this,varValue);
				return varValue;
			}else{
				((jVar)varField.get(this)).set(varValue);
				return varValue;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}

	// -----------------
    // JBC Include Files
    // -----------------

	public int INSERT__I__COMMON()
	{
		// Each common is looked up only while its field is still null, so repeated runs of the
		// same instance reuse the bound jVars.
		if (_COMI==null)
		{
			_COMI=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT==null)
		{
			_ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_TODAY==null)
		{
			_TODAY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// Reset on every run, unlike the commons above.
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// previous precision afterwards.
		if ((boolVal(_RUNNING_IN_JBASE)))
		{
			_l(257,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_SEPA_INWARD()
	{
		return 0;
	}

	public int INSERT__I__F_SEPA_PARAMETER_REC()
	{
		return 0;
	}

	public int INSERT__I__SEPAPAR()
	{
		// Binds the nine SEPAPAR slots read by SET_COMPARE_DATE, six day counts and three cut-off
		// times, each once per instance.
		if (_R_SEPA_POS_ANS_DD_CHECK_REF_B2B_AUTH_DAYS==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_REF_B2B_AUTH_DAYS=(jVar)session.getCommonNamed("SEPAPAR",81,"R.SEPA.POS.ANS.DD.CHECK.REF.B2B.AUTH.DAYS");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_REF_B2B_NOAUTH_DAYS==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_REF_B2B_NOAUTH_DAYS=(jVar)session.getCommonNamed("SEPAPAR",82,"R.SEPA.POS.ANS.DD.CHECK.REF.B2B.NOAUTH.DAYS");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_REF_CORE_AUTH_DAYS==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_REF_CORE_AUTH_DAYS=(jVar)session.getCommonNamed("SEPAPAR",83,"R.SEPA.POS.ANS.DD.CHECK.REF.CORE.AUTH.DAYS");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_REF_CORE_NOAUTH_DAYS==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_REF_CORE_NOAUTH_DAYS=(jVar)session.getCommonNamed("SEPAPAR",84,"R.SEPA.POS.ANS.DD.CHECK.REF.CORE.NOAUTH.DAYS");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_REF_COR1_AUTH_DAYS==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_REF_COR1_AUTH_DAYS=(jVar)session.getCommonNamed("SEPAPAR",270,"R.SEPA.POS.ANS.DD.CHECK.REF.COR1.AUTH.DAYS");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_REF_COR1_NOAUTH_DAYS==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_REF_COR1_NOAUTH_DAYS=(jVar)session.getCommonNamed("SEPAPAR",271,"R.SEPA.POS.ANS.DD.CHECK.REF.COR1.NOAUTH.DAYS");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE=(jVar)session.getCommonNamed("SEPAPAR",288,"R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.CORE");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1=(jVar)session.getCommonNamed("SEPAPAR",289,"R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.COR1");
		}
		if (_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B==null)
		{
			_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B=(jVar)session.getCommonNamed("SEPAPAR",290,"R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.B2B");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 ** Creates the local variables on first use, otherwise resets them.
	 **/
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// _NeedInitialise_ is cleared by stack once this instance sits in the session cache.
		if(_NeedInitialise_) create(); else reset();
	}

	protected static final String Component_EP_OutwardProcess_DN="EP.OutwardProcess";
	/**
	 * Returns the field if it is set. Otherwise it takes the session's shared component, creating
	 * and caching one on a miss so later callers in the session get the same instance.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
		if(EP_OutwardProcess!=null) return EP_OutwardProcess;
		EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().getComponentCache(Component_EP_OutwardProcess_DN);
		if (EP_OutwardProcess ==null) {
			EP_OutwardProcess=(component_EP_OutwardProcess_21_cl)getSession().putComponentInCache(Component_EP_OutwardProcess_DN,new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardProcess";
		}
		return _componentList_;
	}



	/**
	 * Allocates only the sixteen local jVars; the commons are bound by the INSERT methods instead.
	 */
	public void create()
	{ 
		_PASSED_CHAR=jVarFactory.get();
		_ANS_MAX_DATE=jVarFactory.get();
		_TMP_SDATE=jVarFactory.get();
		_TMP_APPLYING_ON=jVarFactory.get();
		_TMP_SDD_TYPE=jVarFactory.get();
		_NO_TG_DAYS=jVarFactory.get();
		_ANS_CALC_DATE=jVarFactory.get();
		_TMP_REGION=jVarFactory.get();
		_Y_TMP_SDATE=jVarFactory.get();
		_TMP_SDD_STATUS=jVarFactory.get();
		_ANS_MIN_DATE=jVarFactory.get();
		_R_SEPA_TXN=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_REGION=jVarFactory.get();
		_currentTime=jVarFactory.get();
		_cutOffTimeOfPreSett=jVarFactory.get();
	}

	/**
	 * Reuses the same sixteen jVars, so create must already have run on this instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ANS_MAX_DATE.reset();
		_TMP_SDATE.reset();
		_TMP_APPLYING_ON.reset();
		_TMP_SDD_TYPE.reset();
		_NO_TG_DAYS.reset();
		_ANS_CALC_DATE.reset();
		_TMP_REGION.reset();
		_Y_TMP_SDATE.reset();
		_TMP_SDD_STATUS.reset();
		_ANS_MIN_DATE.reset();
		_R_SEPA_TXN.reset();
		_PASSED_NO.reset();
		_Y_REGION.reset();
		_currentTime.reset();
		_cutOffTimeOfPreSett.reset();
	}
	/**
	 ** Clear value of locale defined variables.
	 **/
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ANS_MAX_DATE.CLEAR();
		_TMP_SDATE.CLEAR();
		_TMP_APPLYING_ON.CLEAR();
		_TMP_SDD_TYPE.CLEAR();
		_NO_TG_DAYS.CLEAR();
		_ANS_CALC_DATE.CLEAR();
		_TMP_REGION.CLEAR();
		_Y_TMP_SDATE.CLEAR();
		_TMP_SDD_STATUS.CLEAR();
		_ANS_MIN_DATE.CLEAR();
		_R_SEPA_TXN.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REGION.CLEAR();
		_currentTime.CLEAR();
		_cutOffTimeOfPreSett.CLEAR();
	}

	/**
	 ** Release the local variables.
	 **/
	public void release()
	{
		// Runs at the end of every invoke, before the instance is returned to the session cache.
		_PASSED_CHAR.release();
		_ANS_MAX_DATE.release();
		_TMP_SDATE.release();
		_TMP_APPLYING_ON.release();
		_TMP_SDD_TYPE.release();
		_NO_TG_DAYS.release();
		_ANS_CALC_DATE.release();
		_TMP_REGION.release();
		_Y_TMP_SDATE.release();
		_TMP_SDD_STATUS.release();
		_ANS_MIN_DATE.release();
		_R_SEPA_TXN.release();
		_PASSED_NO.release();
		_Y_REGION.release();
		_currentTime.release();
		_cutOffTimeOfPreSett.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack){
		// A failed stack check sets the session state to LABEL_EXIT and runs nothing. Only the
		// main label is dispatched, and every other number reaches check with LABEL_NULL.
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));	
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = label = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				ret = main();
			default:
			}
			check(ret);
	}

	protected void CB(int label){
		GOSUB(label,false);

	}
	/**
	 * The routine has no parameters, so the list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		 return new jVar[] { 

          };

	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. For example, a field named
	 * _h__i__d__d__e__n__fields_A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b=new StringBuilder();
		boolean comma=true;
		for (java.lang.reflect.Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!comma) {
					b.append(sFM);
				}
				comma=false;
				String fieldName=field.getName().substring("_h__i__d__d__e__n__fields_".length());
				fieldName=fieldName.replace('_', '.');
				b.append(fieldName);
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object name) {
		// Reverse lookup: dots become underscores, and the static String[] held by that field is
		// joined with field marks. A missing field gives an empty result.
		String dataStructureName=name.toString();
		
		StringBuilder b=new StringBuilder();
		String fieldName="";
		try {
			fieldName=dataStructureName;
			fieldName=fieldName.replace('.', '_');
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName);
			if (field!=null) {
				String[] fields=(String[])field.get(null);
				boolean comma=true;
				for (String fieldName2:fields) {
					if (!comma) {
						b.append(sFM);
					}
					comma=false;
					b.append(fieldName2);
				}
			}
		} catch (Exception e) {
			//Do nothing and return empty fields
		}

		return jVarFactory.get(b.toString());
	}

	/**
	 * Lists the routines this one may call, in a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[]{
			"STORE.END.ERROR",
			"SEPA.CDT",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX",
		};
		return ret;
	}

	/**
	 * This and the metadata getters below return fixed values, and each static twin returns the
	 * same value as its instance method.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.DD.REF.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.DD.REF.b";
	}

	public String getBASICName(){
		return "SEPA.CHK.ANS.OUT.DD.REF";
	}

	public static String getBASICNameStatic(){
		return "SEPA.CHK.ANS.OUT.DD.REF";
	}

	public int getNbLines(){
		return 95;
	}

	public static int getNbLinesStatic(){
		return 95;
	}
	public String getCompileInfo(){
		return "1588019523788\t27 Apr 2020 20:32:03\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019523788\t27 Apr 2020 20:32:03\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "EP.OutwardProcess";
	}

	public static String getPackageBasicStatic(){
		return "EP.OutwardProcess";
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
	public String getReplacementInfo(){
		return "false";
	}

}
