/*
 * Runs a two-argument routine that takes an account value and a flag, sets the flag to 1, and may
 * reset it to 0 depending on the batch state, the account's contingent-interest field, the current
 * function, the caller stack and the current application. invoke(Object, Object) binds the
 * arguments to _YR_ACC and _CONT_OK and runs main, which calls lbl_CHECK_CALL_FROM_LIMIT_PROCESS
 * and, on one path only, lbl_INITIALISE. It then releases the locals, restores the session
 * precision and puts the instance back in the session runtime cache. Instances come from INSTANCE
 * and are reused through that cache, so create, reset and release manage the per-call locals
 * between runs. The remaining members report variables, parameters and fixed descriptive strings
 * by name, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A single instance holds both the routine's state and its entry points, so its jVar fields carry
 * values between the label methods during one call and are rebuilt or reset between calls.
 */
public class AC_CHK_CONTINGENT_cl extends jRunTime {

    /**
     * Null until the matching private getter first runs; the getter then fills it from the session
     * component cache.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null; // Component AC_AccountOpening
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; // Component ST_CompanyCreation
    public component_EB_SystemTables_19_cl EB_SystemTables = null; // Component EB_SystemTables
    private boolean _inMove_ = false; // variable used in keepMoving and stopMoving
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the locals with create; it turns false once stack has
     * cached this instance, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[]	_varList_ = null;
    private String[]	_componentList_ = null;
    /**
     * Static, so it is shared by every instance and by getParamListStatic.
     */
    private static String[]	_paramList_ = null;
    /**
     * Output flag and second parameter: main sets it to 1 first and resets it to 0 on one LOCATE
     * outcome.
     */
    public jVar _CONT_OK;
	public jVar _CALLER_STACK;
	public jVar _APP_LIST_LOCAL;
	/**
	 * First parameter; main reads value 0,0 of its Account_ContingentInt field.
	 */
	public jVar _YR_ACC;
	/**
	 * Holds either "" or 1; it is cleared and recomputed on every call so a reused instance
	 * carries nothing over.
	 */
	public jVar _CALL_FROM_GET_ACC_BALS;
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Position holders handed to FINDSTR in lbl_CHECK_CALL_FROM_LIMIT_PROCESS.
	 */
	public jVar _AV_POS;
	public jVar _AS_POS;
	public jVar _AF_POS;


    /**
     * Permits to enable the move function.
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Sleeping measure used by keepMoving.
     */
    public void move() {
		// An interrupt only ends the current pause; keepMoving keeps looping while _inMove_ stays
		// true.
		try {
			Thread.sleep(200); // Pause for 200 milliseconds
		}
		catch (InterruptedException e) {
		}
    }

    /**
     * Stop the move function
     */
    public void stopMoving() {
		_inMove_ = false;
    }







    /**
     * Negative values are control codes: each label method returns -1 when it ends normally, and
     * main tests for -1. Values 0 to 2 identify main and the two labels for GOSUB and
     * getLabelName.
     */
    protected static final int LABEL_EXIT		= -3;
    protected static final int LABEL_STOP		= -2;
    protected static final int LABEL_NULL		= -1;
    protected static final int main		= 0;
    protected static final int lbl_INITIALISE		= 1;
    protected static final int lbl_CHECK_CALL_FROM_LIMIT_PROCESS		= 2;


    protected int main() {
    	// Defaults to 1, so every path that does not reach the LOCATE outcome below returns 1.
    	_l(109);set(_CONT_OK, 1L);
    	// The caller-stack check runs before the batch test so _CALL_FROM_GET_ACC_BALS is current
    	// when the nested test reads it; any result other than -1 is passed straight back.
    	_l(111,180);_Sys_PostGlobus = lbl_CHECK_CALL_FROM_LIMIT_PROCESS();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    	_l(114);set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
    	// Under batch this branch is empty and CONT_OK stays 1.
    	_l(116);if(boolVal(getEB_SystemTables().getRunningUnderBatch())) {
    		_l(117);
    	}
    	else {
    		{jVar yrAcc = _YR_ACC;getAC_AccountOpening();if(boolVal(op_equal(get(yrAcc, component_AC_AccountOpening_21_cl._Account_ContingentInt, 0, 0), ""))) {
    		// An empty contingent-interest field leaves CONT_OK at 1.
    		_l(118);
    		}
    		else {
    			// NOT turns a zero position into true, so a function value not found in "ACDIRV"
    			// leaves CONT_OK at 1. For example, a function "A" gives position 1 and the checks
    			// continue, while "X" gives 0 and stops them.
    			if(boolVal(NOT(Long.valueOf(INDEX("ACDIRV", _tmp_V_d_FUNCTION, Integer.valueOf(1)))))) {
    				_l(119);
    			}
    			else {
    				// A call reached through either limit routine found in the caller stack keeps
    				// CONT_OK at 1.
    				if(boolVal(_CALL_FROM_GET_ACC_BALS)) {
    					_l(120);
    				}
    				else {
    					_l(121);
    					// The application list is built only here, after the batch, field,
    					// function and caller tests have all let the call through.
    					_l(123,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    					// The current application is searched in _APP_LIST_LOCAL. Outcome 1 resets
    					// CONT_OK to 0, and other outcomes leave it as the call left it, because
    					// CONT_OK itself is passed as LOCATE's third argument.
    					_l(125);switch(LOCATE(getEB_SystemTables().getApplication(), _APP_LIST_LOCAL, _CONT_OK, 2)) {
    					   case 1: _l(126);  set(_CONT_OK, 0L); break; 
    					   default: break; 
    					}_l(127);
    				}
    			}
    		}
    		}
    	}
    	_l(129);
    	// Returning -1 makes invoke take the check branch rather than CB.
    	_l(131,257);_Sys_ReturnTo=-1;return -1;
    }



    protected int lbl_INITIALISE() {
    	// The list is read from the AccountOpening component, so a list set earlier in the session
    	// is reused instead of rebuilt.
    	_l(139);set(_APP_LIST_LOCAL, getAC_AccountOpening().getAppList());
    	// Only an empty list triggers the default of 43 application names.
    	_l(141);if(boolVal(NOT(_APP_LIST_LOCAL))) {
    		// Clearing first makes the -1 appends below start from an empty value.
    		_l(142);set(_APP_LIST_LOCAL, "");

    		// Position -1 appends a new field at the end. After the first two appends the list
    		// holds ACCOUNT, then ACCOUNT.DEBIT.INT as separate fields, in this order.
    		_l(143);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT");
    		_l(144);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT.DEBIT.INT");
    		_l(145);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT.CREDIT.INT");
    		_l(146);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT.OVERDRAWN");
    		_l(147);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT.STATEMENT");
    		_l(148);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCT.CAPITALISATION");
    		_l(149);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCT.INTERIM.CAP");
    		_l(150);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "AZ.ACCOUNT");
    		_l(151);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "INFO.ACCT.CH");
    		_l(152);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "INFO.ACCT.CR");
    		_l(153);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "INFO.ACCT.CR2");
    		_l(154);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "INFO.ACCT.DR");
    		_l(155);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "INFO.ACCT.DR2");
    		_l(156);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "INFO.ACCT.PREMIUM");
    		_l(157);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "LIMIT");
    		_l(158);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "TABLE.CAPITALIS.CORR");
    		_l(159);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DATA.CAPTURE");
    		_l(160);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FUNDS.TRANSFER");
    		_l(161);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCOUNT.CLOSURE");
    		_l(162);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "TELLER");
    		_l(163);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FT.TAPES");
    		_l(164);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ACCT.INACTIVE.RESET");
    		_l(165);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IB.USER");
    		_l(166);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "AC.ENTRY.PARAM");
    		_l(167);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "EB.COMPANY.CHANGE");
    		_l(168);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DE.PRODUCT");
    		_l(169);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SEC.OPEN.ORDER");
    		_l(170);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SEC.TRADE");
    		_l(171);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SECURITY.TRANSFER");
    		_l(172);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "DIARY");
    		_l(173);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ENTITLEMENT");
    		_l(174);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "REPO");
    		_l(175);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "SEC.ACC.MASTER");
    		_l(176);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "MULTI.DEBIT.CREDIT");
    		_l(177);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "REDO.APAP.H.PARAMETER");
    		_l(178);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FICO.H.RECORD.OFFBAL.ACCT");
    		_l(179);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FICO.H.REPO.OFFBAL.ACCT");
    		_l(180);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FICO.H.REL.PARTY.PARAM");
    		_l(181);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "FICO.LGE.PARAMETER");
    		_l(182);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "ENQUIRY.SELECT");
    		_l(183);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "IC.ADJUST.ACCRUAL");
    		_l(184);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "COLLATERAL");
    		_l(185);set(_APP_LIST_LOCAL, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "USRSRS.SWEEP.PARAMETER");
    	}
    	_l(187);
    	// Writes the list back on every run, including when it was already set, so later calls in
    	// the session find it non-empty and skip the rebuild.
    	_l(189);getAC_AccountOpening().setAppList(_APP_LIST_LOCAL);
    	_l(191,257);_Sys_ReturnTo=-1;return -1;
    }



    protected int lbl_CHECK_CALL_FROM_LIMIT_PROCESS() {
    	_l(197);set(_CALLER_STACK, "");
    	// SYSTEM(1029) supplies the caller stack that both FINDSTR searches scan.
    	_l(198);set(_CALLER_STACK, SYSTEM(1029));
    	_l(199);set(_CALL_FROM_GET_ACC_BALS, "");


    	// Outcome 0 marks a match and sets the flag. The two searches run independently, so a
    	// match in either, or in both, leaves the flag at 1.
    	_l(204);switch(FINDSTR("LIMIT.GET.ACC.BALS", _CALLER_STACK, null, _AF_POS, _AV_POS, _AS_POS, 1)) {
    	   case 0: _l(205);  set(_CALL_FROM_GET_ACC_BALS, 1L); break; 
    	   default: break; 
    	}_l(206);
    	_l(208);switch(FINDSTR("LI.GET.ACCOUNT.BAND.AMOUNT", _CALLER_STACK, null, _AF_POS, _AV_POS, _AS_POS, 1)) {
    	   case 0: _l(209);  set(_CALL_FROM_GET_ACC_BALS, 1L); break; 
    	   default: break; 
    	}_l(210);
    	_l(212,257);_Sys_ReturnTo=-1;return -1;
    }

    @Override
    public jVar invoke(Object ...args) {

		// Exactly two arguments, the account value and the flag, are accepted.
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : AC.CHK.CONTINGENT has 2 arguments ");

	boolean debugSession = false;
	// Retries the whole call after each restart request until a run finishes without one.
	while(true) {
		try {
			return invoke(args[0],args[1]);
		}
		catch ( NeedRestartException restart )
		{ invokeRestart("AC_CHK_CONTINGENT_cl", debugSession, new jVar[] { _YR_ACC, _CONT_OK }); super.setNeedRestart(false);
		// Fresh locals replace the ones from the interrupted run before the retry.
		create(); }
	}

    }

	/**
	 * Returns the session's cached runtime when there is one; otherwise it builds a new instance
	 * whose init runs create, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {

	jRunTime runTime = null;
	runTime = session.getRuntimeCache("AC_CHK_CONTINGENT_cl");
	if (runTime == null) {
		runTime = new AC_CHK_CONTINGENT_cl();
		runTime.init(session);
	}
	return runTime;
	}
	/** store this Runtime object for reuse
	 * 
	 * it is stored in the session cache
	 * 
	 */
	public void stack(AC_CHK_CONTINGENT_cl that) { 

	// Only a successful cache store switches later init calls from create to reset.
	if( session.setRuntimeCache("AC_CHK_CONTINGENT_cl", that)) { 
		_NeedInitialise_ = false; 
	}
	}

	public jVar invoke(Object yrAcc, Object contOk) {
	jVar returnValue;

	// Both parameters are rebound on every call, which is why create leaves them out.
	_YR_ACC = toVarNoCache(yrAcc);
	_CONT_OK = toVarNoCache(contOk);
	// The session precision is saved here and restored after the run, whatever main changed.
	int tempRound = session.getPrecision();
	boolean _debug = false;
	invokeStart("AC_CHK_CONTINGENT_cl", _debug, new jVar[] { _YR_ACC, _CONT_OK });
	JBCCatchableException exceptionToThrow = null;
	int _S = 0;
	try {
		_S = main();
	} catch (JBCCatchableException e) {
		try {
			// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow, and
			// an exception from the handler replaces it. Any other result swallows the error.
			if ( lbl_CATCH__ERROR()== Integer.MIN_VALUE ) { 
				exceptionToThrow = e; 
			}
		}
		catch (JBCCatchableException ec) {
			exceptionToThrow = ec;
		}
	}
	// The label methods shown here all return -1, so a main that completes leads to check. A
	// positive value is dispatched through CB, which skips the call-stack check.
	if (_S > 0) { 
		CB(_S); 
	}
	else  { 
		check(_S); 
	} 
		// Cleanup, precision restore and caching all run before any stored exception is rethrown,
		// so they also happen on the error path.
		release();
		invokeStop("AC_CHK_CONTINGENT_cl", _debug, new jVar[] { _YR_ACC, _CONT_OK });
		session.setPrecision(tempRound);

		stack(this);
		if (exceptionToThrow != null) {
			throw exceptionToThrow;
		}
		// The return value is _Sys_RetRoutine, not _CONT_OK.
		returnValue = _Sys_RetRoutine;
		return returnValue;
	}
	public String getBASICName() {
		return "AC.CHK.CONTINGENT";
	}

	public static String getBASICNameStatic() {
		return "AC.CHK.CONTINGENT";
	}
	public int getNbLines() {
		return 74;
	}


	public static int getNbLinesStatic() {
		return 74;
	}

	public String[] getVarList() {
		if ( _varList_ == null )
		{
			// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
			_varList_ = new String[]{"AF.POS(jVar)","APP.LIST.LOCAL(jVar)","AS.POS(jVar)","AV.POS(jVar)","CALL.FROM.GET.ACC.BALS(jVar)","CALLER.STACK(jVar)","CONT.OK(jVar)","YR.ACC(jVar)","tmp.V$FUNCTION(jVar)"};
		}
		return _varList_;
	}

	public String getVarValue(String nameVar) {
		// Splits at the last "(": "CONT.OK(jVar)" gives the name "CONT.OK" and the subtype "jVar".
		// The subtype is not used afterwards.
		int _len=nameVar.lastIndexOf("(");
		String _type = "jVar";
		String _subType = "";
		if (_len > 0) {
			_subType=nameVar.substring(_len + 1, nameVar.length() - 1);
			nameVar=nameVar.substring(0, _len);
		}
        // The converted name is what the field lookups below search for.
        String newNameVar=com.fendenor.tafj.common.jSystem.convertNameVar(nameVar);

        Field var = null;

        try {
            
                Class clazz = this.getClass();
                String typeClass = null;
                try {
                    // Searches this class first, then only its direct superclass.
                    var = clazz.getDeclaredField(newNameVar);
                    typeClass = var.getType().getName();
                } catch (NoSuchFieldException e) {
                    var = this.getClass().getSuperclass().getDeclaredField(newNameVar);
                    typeClass = var.getType().getName();
                }

                if (typeClass.equals("long")) {

                    return String.valueOf(((Long) var.get(this)).longValue());

                } else if (typeClass.equals("String")) {

                    return (String) var.get(this);

                } else if (typeClass.equals("unknow")) {
                    try {
                        return ((jVar) var.get(this)).toExternalString();
                    } catch (Exception e1) {
                    	try {
                            return (String) var.get(this);
                        } catch (Exception ee1) {
                        	try {
                                return String.valueOf(((Long) var.get(this)).longValue());
                            } catch (Exception ee2) {
                                return "N/A";
                            }
                        }
                    }
                } else {

                    // Any other field type is read as a jVar in its external string form.
                    return ((jVar) var.get(this)).toExternalString();

                }

            
        } catch (Exception e) {
            
                // A missing field or a failed cast ends here as "N/A".
                return "N/A";
            
        }

    }

	public String setVarValue(String nameVar, String value) {
		int _len=nameVar.lastIndexOf("(");
        String _type="jVar";
        jVar aValue;
        if (_len > 0) {
                // The suffix picks the setter: "X(long)" parses the text as a long, "X(String)"
                // stores the text, and no suffix or any other suffix writes into the existing
                // jVar.
                _type=nameVar.substring(_len + 1, nameVar.length() - 1);
                nameVar=nameVar.substring(0, _len);
        }
        String newNameVar=com.fendenor.tafj.common.jSystem.convertNameVar(nameVar);
        Field var = null;
        try {
            
                Class clazz = this.getClass();
                try {
                    var = clazz.getDeclaredField(newNameVar);
                } catch (NoSuchFieldException e)
                {
                    var = this.getClass().getSuperclass().getDeclaredField(newNameVar);
                }

                if (_type.equals("long")) {

                    var.setLong(this,Long.parseLong(value));

                } else if (_type.equals("String")) {

                    var.set(this,value);

                } else {

                    // The jVar is updated in place, so the field keeps the same object.
                    aValue=(jVar) var.get(this);
                    aValue.set(value);

                }
                return value;
            
        } catch (Exception e) {
                // Any failure, including a non-numeric value for a long, gives "! Failure !"
                // instead of an exception.
                return ("! Failure !");
        }
    }

	@Override
	public void init(jSession session) {
		super.init(session);


		// A fresh instance builds its locals, and a cached one reuses them after emptying.
		if (_NeedInitialise_) {
			create();
		} else { reset(); }
	}




	/**
	 * Lookup order is the field, then the session cache under "AC.AccountOpening", then a new
	 * component stored in that cache. The object the cache hands back is the one kept.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() { //Component cache AC.AccountOpening
	if (AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession() ));
	}
	return AC_AccountOpening;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { //Component cache ST.CompanyCreation
	if (ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ));
	}
	return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() { //Component cache EB.SystemTables
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
	}
	return EB_SystemTables;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null )
		{
			// Lists the three component names and ends with a null entry.
			_componentList_ = new String[]{"AC.AccountOpening","ST.CompanyCreation","EB.SystemTables",null};
		}
		return _componentList_;
	}

	/** Method create the common variable
	 */
	public void create() {
		// Builds only the locals; _CONT_OK and _YR_ACC are bound from the arguments in invoke.
		_CALLER_STACK=jVarFactory.get();
		_APP_LIST_LOCAL=jVarFactory.get();
		_CALL_FROM_GET_ACC_BALS=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_AV_POS=jVarFactory.get();
		_AS_POS=jVarFactory.get();
		_AF_POS=jVarFactory.get();

	}

	/** Method reset the common variable
	 */
	public void reset() {
		// Empties the existing local objects for reuse without replacing them.
		_CALLER_STACK.reset();
		_APP_LIST_LOCAL.reset();
		_CALL_FROM_GET_ACC_BALS.reset();
		_tmp_V_d_FUNCTION.reset();
		_AV_POS.reset();
		_AS_POS.reset();
		_AF_POS.reset();

	}

	/** Method clear all the variables
	 */
	public void CLEAR() {
		// Unlike reset, this also clears both parameters and _file0001.
		_file0001.CLEAR();
		_CONT_OK.CLEAR();
		_CALLER_STACK.CLEAR();
		_APP_LIST_LOCAL.CLEAR();
		_YR_ACC.CLEAR();
		_CALL_FROM_GET_ACC_BALS.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_AV_POS.CLEAR();
		_AS_POS.CLEAR();
		_AF_POS.CLEAR();

	}

	/** Method release the common variable
	 */
	public void release() {
		// Runs after every call in invoke, before the instance is cached.
		_CALLER_STACK.release();
		_APP_LIST_LOCAL.release();
		_CALL_FROM_GET_ACC_BALS.release();
		_tmp_V_d_FUNCTION.release();
		_AV_POS.release();
		_AS_POS.release();
		_AF_POS.release();

	}












    protected void GOSUB(int location) {
		GOSUB(location, true);
	}
    protected void GOSUB(int location, boolean needCheck) {
		// Stays LABEL_NULL unless main runs or the stack check fails.
		int loc=LABEL_NULL;
		if ( needCheck ) {
			try{
					// When the check throws, the subroutine state becomes -3, and LABEL_EXIT,
					// which no case matches, is handed to check.
					checkCallStack("-gs:"+getLabelName(location));
			} catch (Exception e) { session.setStateSubroutine(-3); location=LABEL_EXIT; loc=LABEL_EXIT; }
		}
		// Only location 0 dispatches, to main; label numbers 1 and 2 fall through with LABEL_NULL.
		switch ( location ) {
			case 0 : loc = main(); break;
		}
		check(loc);
		return;
	}
    protected void CB(int location) {
		GOSUB(location, false);
	}
	/**
	 * Returns "" for any number other than 1 or 2, including main's 0.
	 */
	private String getLabelName(int location) {
		if (location==1) return "INITIALISE"; 
		if (location==2) return "CHECK_CALL_FROM_LIMIT_PROCESS"; 
		return "";
	}


	public String[] getParamList() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[]{"YR.ACC","CONT.OK"};
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call around the current parameter objects.
	 */
	public jVar[] getParams() {
        return new jVar[] {_YR_ACC,_CONT_OK};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[]{"YR.ACC","CONT.OK"};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	String nn;
	boolean first=true;
	// Public fields include inherited ones. A field named _h__i__d__d__e__n__fields_AB_CD
	// contributes "AB.CD", and the names are joined by field marks.
	for(java.lang.reflect.Field field : this.getClass().getFields()) {
		nn = field.getName();
		if (nn.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			else {
				first=false;
			}
			sb.append(nn.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object nom) {
	String nn = nom.toString();
	StringBuilder sb = new StringBuilder();
	try {
		// Reverses the name mapping, so "AB.CD" looks up _h__i__d__d__e__n__fields_AB_CD.
		java.lang.reflect.Field a = this.getClass().getField("_h__i__d__d__e__n__fields_"+nn.replace('.','_'));
		if (a != null) {
			// Reading with a null target needs a static String[] field. Any lookup or cast failure
			// is caught below and leaves the result empty.
			String[] res = (String[]) a.get(null);
			boolean first=true;
			for (String _x : res) {
				if (!first) {
					sb.append(sFM);
				}
				else {
					first=false;
				}
				sb.append(_x);
			}
		}
	}
	catch (Exception e) { 
	}
	return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CHK.CONTINGENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.CHK.CONTINGENT.b";
	}

	public String getCompileInfo() {
		return "1588018887986\t27 Apr 2020 20:21:27\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018887986\t27 Apr 2020 20:21:27\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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

	public String getReplacementInfo() {
		return "false";
	}
}
