/*
 * Validates and rewrites the record ID held in the shared system-tables component before a record
 * is opened. main runs INITIALISE, CHECK_ALLOWED_FUNCTIONS, VALIDATE_ID and EFFECTIVE_DATE_CHECKS
 * in that order, and these steps pass data only through the jVar fields and the system tables'
 * COMI, ID_NEW, E and ETEXT values. An ID is split at its first "-" into a live record part and an
 * effective date part. The live part goes through the currency input check and the ID is then
 * rebuilt. When a dated ID is being input, the date must convert cleanly, fall after today, and
 * the undated record must be readable. Failures are reported by setting E rather than by throwing,
 * while invoke wraps main with session bookkeeping, error catching and restart handling, and
 * INSTANCE with stack reuses one runtime per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class NOSTRO_ACCOUNT_ID_cl extends jRunTime
 {

 	/**
 	 * Set true by keepMoving and cleared by stopMoving; move is called in a loop for as long as it
 	 * stays true.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;

 	/**
 	 * Blocks the calling thread, waking every 200 ms through move, until another caller invokes
 	 * stopMoving.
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
 		try
 		{
  			Thread.sleep(200);
  		} catch (InterruptedException e)
  		{
  		}
  	}

  	public void stopMoving()
  	{
  		_inMove_ = false;
  	}

   	/**
   	 * Component handles stay null until their private getter first runs, which takes them from, or
   	 * places them in, the session's component cache.
   	 */
   	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;


  	public component_EB_SystemTables_19_cl EB_SystemTables = null;


  	public component_EB_Utility_15_cl EB_Utility = null;


  	public component_EB_Template_16_cl EB_Template = null;

  	private boolean _isBreak_ = false;
  	private boolean _isContinue_ = false;
  	private boolean _loop_ = true;
  	/**
  	 * While true, init allocates fresh jVars with create; stack clears it once the session cache
  	 * accepts this runtime, so later init calls only reset the existing ones.
  	 */
  	private boolean _NeedInitialise_ = true;
  	/**
  	 * Built lazily by getVarList and kept for later calls.
  	 */
  	private String[] _varList_ = null;
  	private String[] _componentList_ = null;
  	/**
  	 * Static, so one empty array is shared by every instance and by getParamListStatic.
  	 */
  	private static String[] _paramList_ = null;

  	/**
  	 * Working variables for one run: create allocates them, reset empties them for reuse, and
  	 * release frees them at the end of invoke; the label methods hand values to one another only
  	 * through these.
  	 */
  	public jVar _DELIMITER_POS_1;
  	public jVar _READ_ERROR;
  	public jVar _EFF_DATE;
  	public jVar _CCY_TYPE;
  	public jVar _TODAY;
  	public jVar _ORIG_ID_NEW;
  	public jVar _LIVE_RECORD_ID;
  	public jVar _COMI_ORG;
  	public jVar _ID_NEW;
  	public jVar _CCY_EFF_TYPE;
  	public jVar _R_REC;
  	public jVar _SAVE_COMI;
  	public jVar _ETEXT;
  	public jVar _V_FUNCTION;
  	public jVar _DELIMITER_POS_2;
   	/**
   	 * Negative codes are control signals; any value other than LABEL_NULL returned by a label
   	 * method is propagated upward by main.
   	 */
   	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	protected static final int LABEL_NULL = -1;

  	/**
  	 * Label numbers used by GOSUB and getLabelName; main is 0 and the subroutines count up from 1.
  	 */
  	protected static final int main = 0;
  	protected static final int lbl_EFFECTIVE_DATE_CHECKS = 1;
  	protected static final int lbl_INITIALISE = 2;
  	protected static final int lbl_CHECK_ALLOWED_FUNCTIONS = 3;
  	protected static final int lbl_VALIDATE_ID = 4;
  	protected static final int lbl_UPDATE_ID_NEW = 5;

  	/**
  	 * Runs each step in fixed order; an earlier step may set E, but the later steps still run,
  	 * because only a return code other than -1 ends main early and each step here always returns
  	 * -1.
  	 */
  	protected int main()
  	{
  		_l( 35 , 180 );
  		_Sys_PostGlobus = lbl_INITIALISE();
  		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

  		_l( 36 , 180 );
  		_Sys_PostGlobus = lbl_CHECK_ALLOWED_FUNCTIONS();
  		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

  		_l( 37 , 180 );
  		_Sys_PostGlobus = lbl_VALIDATE_ID();
  		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

  		_l( 38 , 180 );
  		_Sys_PostGlobus = lbl_EFFECTIVE_DATE_CHECKS();
  		if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

  		_l( 40 , 257 );
  		_Sys_ReturnTo = -1;
  		return -1;
  	}

  	/**
  	 * Every working value is blanked first so nothing from an earlier ID carries into this run.
  	 */
  	protected int lbl_INITIALISE()
  	{
  		_l( 45 );
  		set(_LIVE_RECORD_ID, "");
  		set(_ORIG_ID_NEW, "");
  		set(_V_FUNCTION, "");
  		set(_EFF_DATE, "");

  		_l( 46 );
  		set(_DELIMITER_POS_1, "");
  		set(_DELIMITER_POS_2, "");
  		set(_CCY_TYPE, "");
  		set(_CCY_EFF_TYPE, "");

  		_l( 48 );
  		set(_TODAY, this.getEB_SystemTables().getToday());

  		_l( 49 );
  		set(_V_FUNCTION, this.getEB_SystemTables().getVFunction());

  		_l( 50 );
  		set(_ORIG_ID_NEW, this.getEB_SystemTables().getIdNew());

  		// INDEX gives the 1-based position of the first "-", or 0 when there is none.
  		_l( 51 );
  		set(_DELIMITER_POS_1, INDEX(_ORIG_ID_NEW, "-", (Integer)1));

  		_l( 54 );
  		// A dash marks a dated ID. For "USD-X1" the position is 4, so EFF_DATE takes up to 99
  		// characters from position 5 ("X1") and LIVE_RECORD_ID takes positions 1 to 3 ("USD");
  		// CCY_EFF_TYPE becomes 1 to flag the dated form.
  		if( boolVal(op_ne(_DELIMITER_POS_1, "0")) )
  		{

  			_l( 56 );

  			_l( 57 );
  			set(_CCY_EFF_TYPE, 1L);

  			_l( 58 );
  			set(_EFF_DATE, fGet(_ORIG_ID_NEW, op_add(_DELIMITER_POS_1,1L), (Integer)99));

  			_l( 59 );
  			set(_LIVE_RECORD_ID, fGet(_ORIG_ID_NEW, (Integer)1, op_sub(_DELIMITER_POS_1,1L)));
  		}
  		else
  			if( boolVal(op_equal(_DELIMITER_POS_1, "0")) )
  			{

  				_l( 61 );

  				// Without a dash the whole ID is the live record ID, EFF_DATE stays empty and
  				// CCY_TYPE is set to 1 instead.
  				_l( 62 );
  				set(_CCY_TYPE, 1L);

  				_l( 63 );
  				set(_LIVE_RECORD_ID, _ORIG_ID_NEW);
  			}

  		_l( 65 );

  		_l( 67 , 257 );
  		_Sys_ReturnTo = -1;
  		return -1;
  	}

  	protected int lbl_CHECK_ALLOWED_FUNCTIONS()
  	{
  		_l( 73 );
  		// Function "R" is refused only for dated IDs; CCY_EFF_TYPE is empty for undated ones, so
  		// the AND is false and they pass.
  		if( boolVal(op_and(op_equal(_V_FUNCTION, "R"),_CCY_EFF_TYPE)) )
  		{

  			_l( 74 );
  			this.getEB_SystemTables().setE("ST-FUNT.NOT.ALLOW");
  		}

  		_l( 75 );

  		_l( 77 , 257 );
  		_Sys_ReturnTo = -1;
  		return -1;
  	}

  	protected int lbl_VALIDATE_ID()
  	{
  		_l( 83 );
  		set(_ETEXT, "");

  		_l( 84 );
  		set(_ID_NEW, "");

  		// COMI is saved because In2ccy works on COMI; it is put back at the end whichever branch
  		// runs.
  		_l( 85 );
  		set(_SAVE_COMI, this.getEB_SystemTables().getComi());

  		_l( 86 );
  		this.getEB_SystemTables().setComi(_LIVE_RECORD_ID);

  		_l( 87 );
  		// After this call COMI holds the checked value, which UPDATE_ID_NEW reads back as the live
  		// record ID, and any error text is left in ETEXT.
  		this.getEB_Template().In2ccy("3", "CCY");

  		_l( 88 );
  		set(_ETEXT, this.getEB_SystemTables().getEtext());

  		_l( 89 );
  		// A non-empty ETEXT is copied to E and ID_NEW is left as it was; only an empty ETEXT lets
  		// the ID be rebuilt.
  		if( boolVal(_ETEXT) )
  		{

  			_l( 90 );
  			this.getEB_SystemTables().setE(_ETEXT);
  		}
  		else
  		{

  			_l( 91 );

  			_l( 92 , 180 );
  			_Sys_PostGlobus = lbl_UPDATE_ID_NEW();
  			if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
  		}

  		_l( 93 );

  		_l( 94 );
  		this.getEB_SystemTables().setComi(_SAVE_COMI);

  		_l( 96 , 257 );
  		_Sys_ReturnTo = -1;
  		return -1;
  	}

  	protected int lbl_UPDATE_ID_NEW()
  	{
  		// Reads COMI as In2ccy left it, so ID_NEW is rebuilt from the checked value rather than
  		// from the raw prefix.
  		_l( 102 );
  		set(_LIVE_RECORD_ID, this.getEB_SystemTables().getComi());

  		_l( 103 );
  		// For "USD-X1", with COMI still "USD", ID_NEW becomes "USD-X1"; when there is no effective
  		// date, ID_NEW is just the live record ID.
  		if( boolVal(_EFF_DATE) )
  		{

  			_l( 104 );
  			set(_ID_NEW, op_cat(_LIVE_RECORD_ID,"-").concat(_EFF_DATE));

  			_l( 105 );
  			this.getEB_SystemTables().setIdNew(_ID_NEW);
  		}
  		else
  		{

  			_l( 106 );

  			_l( 107 );
  			this.getEB_SystemTables().setIdNew(_LIVE_RECORD_ID);
  		}

  		_l( 108 );

  		_l( 110 , 257 );
  		_Sys_ReturnTo = -1;
  		return -1;
  	}

  	protected int lbl_EFFECTIVE_DATE_CHECKS()
  	{
  		_l( 115 );
  		// The checks apply only when the ID is dated, E is still empty and the function is "I"; in
  		// any other case the method returns at once.
  		if( boolVal(op_or(op_or(NOT(_CCY_EFF_TYPE),this.getEB_SystemTables().getE()),op_ne(_V_FUNCTION, "I"))) )
  		{

  			_l( 116 , 257 );
  			_Sys_ReturnTo = -1;
  			return -1;
  		}

  		_l( 117 );

  		_l( 120 );
  		set(_COMI_ORG, this.getEB_SystemTables().getComi());

  		_l( 121 );
  		this.getEB_SystemTables().setComi(_EFF_DATE);

  		_l( 122 );
  		this.getEB_Utility().InTwod("8", "D");

  		_l( 123 );
  		set(_EFF_DATE, this.getEB_SystemTables().getComi());

  		_l( 124 );
  		this.getEB_SystemTables().setComi(_COMI_ORG);

  		_l( 125 );
  		set(_ETEXT, this.getEB_SystemTables().getEtext());

  		_l( 126 );
  		// A conversion error stops the checks here, so the comparison and the read below never see
  		// an unconverted date.
  		if( boolVal(_ETEXT) )
  		{

  			_l( 127 );
  			this.getEB_SystemTables().setE(_ETEXT);

  			_l( 128 , 257 );
  			_Sys_ReturnTo = -1;
  			return -1;
  		}

  		_l( 129 );

  		_l( 132 );
  		// op_le rejects a date equal to TODAY as well as any earlier one, so only a date after
  		// today passes.
  		if( boolVal(op_le(_EFF_DATE, _TODAY)) )
  		{

  			_l( 133 );
  			this.getEB_SystemTables().setE("ST-INVALID.EFFECTIVE.DATE");

  			_l( 134 , 257 );
  			_Sys_ReturnTo = -1;
  			return -1;
  		}

  		_l( 135 );

  		_l( 138 );
  		set(_R_REC, "");

  		_l( 139 );
  		set(_READ_ERROR, "");

  		// The undated record under LIVE_RECORD_ID must exist; NostroAccount_Read reports failure
  		// through READ_ERROR, and a non-empty value sets E.
  		_l( 140 );
  		set(_R_REC, this.getAC_AccountOpening().NostroAccount_Read(_LIVE_RECORD_ID, _READ_ERROR));

  		_l( 141 );
  		if( boolVal(_READ_ERROR) )
  		{

  			_l( 142 );
  			this.getEB_SystemTables().setE("ST-NON.DATED.RECORD.MISSING");

  			_l( 143 , 257 );
  			_Sys_ReturnTo = -1;
  			return -1;
  		}

  		_l( 144 );

  		_l( 146 , 257 );
  		_Sys_ReturnTo = -1;
  		return -1;
  	}



  	@Override
  	public jVar invoke(Object...params)
  	{
  		// The routine takes no arguments, so passing any value is an error.
  		if (params.length != 0)
  		{
  			throw new RuntimeException("Wrong number of arguments : " + "NOSTRO.ACCOUNT.ID" + " has 0 arguments " );
  		}
  		// Retries until invoke completes without NeedRestartException; each restart rebuilds the
  		// working variables with create before main runs again, while any other exception leaves
  		// the loop.
  		while(true)
  		{
  			try
  			{
  				return invoke();
  			} catch (NeedRestartException e)
  			{
  				// Restart the runtime, recreate the variables and run again
  				invokeRestart("NOSTRO_ACCOUNT_ID_cl", false);
  				super.setNeedRestart(false);
  				create();
  			}
  		}
  	}

  	public static jRunTime INSTANCE(jSession session)
  	{
		// Reuses the runtime cached in the session when one is present; otherwise it builds a new
		// one, and init allocates its variables.
		jRunTime job = session.getRuntimeCache("NOSTRO_ACCOUNT_ID_cl");
		if (job == null)
		{
			job = new NOSTRO_ACCOUNT_ID_cl();
			job.init(session);
		}
		return job;
  	}

  	public void stack(NOSTRO_ACCOUNT_ID_cl runtime){
  		// Offers this runtime to the session cache; only if the cache accepts it is
  		// _NeedInitialise_ cleared, so a later init resets the variables instead of reallocating
  		// them.
  		if(session.setRuntimeCache("NOSTRO_ACCOUNT_ID_cl", runtime))
  		{
  			this._NeedInitialise_ = false;
  		}
  	}


  	public jVar invoke()
  	{
  		// Session precision is saved here and restored after the run, so a change made during main
  		// does not outlast this call.
  		int precision = session.getPrecision();
  		invokeStart("NOSTRO_ACCOUNT_ID_cl",false);
  		int labelP = 0;
  		JBCCatchableException needstop = null;
  		try
  		{
  			// main's result is a label code: a positive value is continued through CB, and
  			// anything else is passed to check.
  			labelP = main();
  		} catch(JBCCatchableException e)
  		{
  			try
  			{
				// lbl_CATCH__ERROR is inherited. When it returns Integer.MIN_VALUE, or throws in
				// turn, the exception is held and rethrown only after the variables are released,
				// precision is restored and the runtime is stacked.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
  				{
  					needstop = e;
  				}
  			} catch (JBCCatchableException e2)
  			{
  				needstop = e2;
  			}

  		}

  		if (labelP > 0)
  		{
  			CB(labelP);
  		} else {
  			check(labelP);
  		}

  		release();

  		invokeStop("NOSTRO_ACCOUNT_ID_cl",false);
		session.setPrecision(precision);
  		stack(this);
		if(needstop != null)
		{
			throw needstop;
		}

  		return _Sys_RetRoutine;
  	}

  	public String getBASICName(){return "NOSTRO.ACCOUNT.ID";}
/**
 * Frees the fifteen working variables; invoke calls it after each run, and create, reset and CLEAR
 * handle the same set.
 */
public void release()
 	{
	_DELIMITER_POS_1.release();
	_READ_ERROR.release();
	_EFF_DATE.release();
	_CCY_TYPE.release();
	_TODAY.release();
	_ORIG_ID_NEW.release();
	_LIVE_RECORD_ID.release();
	_COMI_ORG.release();
	_ID_NEW.release();
	_CCY_EFF_TYPE.release();
	_R_REC.release();
	_SAVE_COMI.release();
	_ETEXT.release();
	_V_FUNCTION.release();
	_DELIMITER_POS_2.release();
 	}	public static String getBASICNameStatic(){return "NOSTRO.ACCOUNT.ID";}
	public int getNbLines(){return 71;}
	public static int getNbLinesStatic(){return 71;}
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue accept, listed
	 * alphabetically.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] =  "CCY.EFF.TYPE(jVar)";
			_varList_[1] =  "CCY.TYPE(jVar)";
			_varList_[2] =  "COMI.ORG(jVar)";
			_varList_[3] =  "DELIMITER.POS.1(jVar)";
			_varList_[4] =  "DELIMITER.POS.2(jVar)";
			_varList_[5] =  "EFF.DATE(jVar)";
			_varList_[6] =  "ETEXT(jVar)";
			_varList_[7] =  "ID.NEW(jVar)";
			_varList_[8] =  "LIVE.RECORD.ID(jVar)";
			_varList_[9] =  "ORIG.ID.NEW(jVar)";
			_varList_[10] =  "R.REC(jVar)";
			_varList_[11] =  "READ.ERROR(jVar)";
			_varList_[12] =  "SAVE.COMI(jVar)";
			_varList_[13] =  "TODAY(jVar)";
			_varList_[14] =  "V.FUNCTION(jVar)";

		}
		return _varList_;
	}


	public String getVarValue(String varName)
	{
		// A trailing "(...)" is stripped here; the field's actual type, found by reflection,
		// decides how its value is formatted.
		int paramIdx = varName.lastIndexOf("(");
		String type = "jVar";
		if (paramIdx > 0)
		{
			String indice = varName.substring(paramIdx +1, varName.length() - 1);
			varName = varName.substring(0, paramIdx);
		}
		// The remaining name is converted by jSystem.convertNameVar, then looked up in this class
		// and, failing that, in its superclass.
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e)
			{
				f =this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			} else
			{
				if (type.equals("String"))
				{
					return (String)f.get((Object)this);
				} else
				{
					if (!type.equals("unknow"))
					{
						jVar t = (jVar)f.get((Object)this);
						return t.toExternalString();
					} else
					{
						try
						{
							jVar t = (jVar)f.get((Object)this);
							return t.toExternalString();
						}
						catch (Exception e)
						{
						}
						try
						{
							return (String)f.get((Object)this);
						}
						catch (Exception e)
						{
						}
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e)
						{
						}
					}
				}
			}
		} catch (Exception e)
		{
		}
		// Any failed lookup or read ends here with "N/A" instead of an exception.
		return "N/A";
	}

	public String setVarValue(String varName, String newValue)
	{
		// Here the text in parentheses picks the setter: "long" parses newValue, "String" stores
		// it as is, and anything else, including no suffix, sets the existing jVar. For
		// "EFF.DATE(jVar)" the type is "jVar", so the jVar field is set to newValue.
		int paramIdx = varName.lastIndexOf("(");
		String type = "jVar";
		if (paramIdx > 0)
		{
			type= varName.substring(paramIdx +1, varName.length() - 1);
			varName = varName.substring(0, paramIdx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = null;
			try
			{
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e)
			{
				f =this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
			} else
			{
				if (type.equals("String"))
				{
					f.set(this, newValue);
				} else
				{
					jVar t = (jVar)f.get((Object)this);
					t.set(newValue);
				}
			}
			// Returns newValue on success, or "! Failure !" if the field is missing, the number is
			// malformed or the access fails.
			return newValue;
		}
		 catch (Exception e)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// After the base init, a runtime not yet accepted by the session cache gets new variables,
		// while a cached one has its existing variables emptied.
		if(_NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}
	}


	/**
	 * Each component getter keeps the first instance it resolves; the session cache is keyed by
	 * component name, so every runtime in a session that asks for that name gets the object held
	 * there.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
    	if (this.AC_AccountOpening !=null){
    		return this.AC_AccountOpening;
		}
		this.AC_AccountOpening  = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
 	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
    	if (this.EB_SystemTables !=null){
    		return this.EB_SystemTables;
		}
		this.EB_SystemTables  = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
 	}


	private component_EB_Utility_15_cl getEB_Utility(){
    	if (this.EB_Utility !=null){
    		return this.EB_Utility;
		}
		this.EB_Utility  = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
 	}


	private component_EB_Template_16_cl getEB_Template(){
    	if (this.EB_Template !=null){
    		return this.EB_Template;
		}
		this.EB_Template  = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
 	}

	/**
	 * Lazily built and kept for later calls.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] =  "AC.AccountOpening";
			_componentList_[1] =  "EB.SystemTables";
			_componentList_[2] =  "EB.Utility";
			_componentList_[3] =  "EB.Template";

 		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a fresh jVar from jVarFactory; the restart path in invoke calls
	 * it again to replace them.
	 */
	public void create()
	{
		_DELIMITER_POS_1 =  jVarFactory.get();
		_READ_ERROR =  jVarFactory.get();
		_EFF_DATE =  jVarFactory.get();
		_CCY_TYPE =  jVarFactory.get();
		_TODAY =  jVarFactory.get();
		_ORIG_ID_NEW =  jVarFactory.get();
		_LIVE_RECORD_ID =  jVarFactory.get();
		_COMI_ORG =  jVarFactory.get();
		_ID_NEW =  jVarFactory.get();
		_CCY_EFF_TYPE =  jVarFactory.get();
		_R_REC =  jVarFactory.get();
		_SAVE_COMI =  jVarFactory.get();
		_ETEXT =  jVarFactory.get();
		_V_FUNCTION =  jVarFactory.get();
		_DELIMITER_POS_2 =  jVarFactory.get();
 	}
	/**
	 * Empties the existing jVars for reuse; init calls it once the runtime has been cached.
	 */
	public void reset()
	{
		_DELIMITER_POS_1.reset();
		_READ_ERROR.reset();
		_EFF_DATE.reset();
		_CCY_TYPE.reset();
		_TODAY.reset();
		_ORIG_ID_NEW.reset();
		_LIVE_RECORD_ID.reset();
		_COMI_ORG.reset();
		_ID_NEW.reset();
		_CCY_EFF_TYPE.reset();
		_R_REC.reset();
		_SAVE_COMI.reset();
		_ETEXT.reset();
		_V_FUNCTION.reset();
		_DELIMITER_POS_2.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_DELIMITER_POS_1.CLEAR();
		_READ_ERROR.CLEAR();
		_EFF_DATE.CLEAR();
		_CCY_TYPE.CLEAR();
		_TODAY.CLEAR();
		_ORIG_ID_NEW.CLEAR();
		_LIVE_RECORD_ID.CLEAR();
		_COMI_ORG.CLEAR();
		_ID_NEW.CLEAR();
		_CCY_EFF_TYPE.CLEAR();
		_R_REC.CLEAR();
		_SAVE_COMI.CLEAR();
		_ETEXT.CLEAR();
		_V_FUNCTION.CLEAR();
		_DELIMITER_POS_2.CLEAR();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With checkStack true, checkCallStack gets a "-gs:" tag carrying the label's name; if it
	 * throws, the call becomes LABEL_EXIT and the session's subroutine state is set to match. Only
	 * main is dispatched by the switch, so any other label leaves labelP unchanged before check.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int labelP = LABEL_NULL;
		if (checkStack)
		{
			try
 			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelP = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				labelP = main();
				break;
			default:
				break;
		}
		check(labelP);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for a positive code from
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Supplies the name used in the call-stack tag; main and unknown values yield "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_EFFECTIVE_DATE_CHECKS) {
			return "EFFECTIVE_DATE_CHECKS";
		}
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_CHECK_ALLOWED_FUNCTIONS) {
			return "CHECK_ALLOWED_FUNCTIONS";
		}
		if (label == lbl_VALIDATE_ID) {
			return "VALIDATE_ID";
		}
		if (label == lbl_UPDATE_ID_NEW) {
			return "UPDATE_ID_NEW";
		}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		return new jVar[] {};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists data structures by scanning public fields that carry the marker prefix, stripping the
	 * prefix and turning underscores into dots, joined by the field mark sFM; if none are found,
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(name);
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM; an unknown name or any reflection failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				String[] values = (String[])f.get(null);
				boolean first = true;
				for (String val : values) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(val);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Declares no dependencies and returns a new empty array on each call; the accessors below
	 * return fixed descriptive strings in instance and static pairs.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.ACCOUNT.ID.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.ACCOUNT.ID.b";}
	public String getCompileInfo(){return "1588018896566\t27 Apr 2020 20:21:36\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588018896566\t27 Apr 2020 20:21:36\tbuildhost.example\t3";}
	public String getPackageBasic(){return "AC.AccountOpening";}
	public static String getPackageBasicStatic(){return "AC.AccountOpening";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
