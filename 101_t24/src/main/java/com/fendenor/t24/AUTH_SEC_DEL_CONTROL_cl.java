/*
 * Authorises pending SEC.DEL.CONTROL records whose outstanding nominal and outstanding amount are
 * both blank or zero, then puts the caller's record context back. main first saves the current
 * R.NEW and ID.NEW and switches the shared system tables to SEC.DEL.CONTROL. It then gets the list
 * of unauthorised keys from the data-access component, loads each record into R.NEW and hands it
 * to lbl_PROCESS_RECORD. Afterwards it rebuilds the saved record and id and switches the
 * application to SC.PARAMETER. invoke wraps main with restart handling, error handling and
 * cleanup, and the session cache keeps the instance so later calls reuse it.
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

public class AUTH_SEC_DEL_CONTROL_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null ;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	
	/**
	 * keepMoving polls this flag; once stopMoving clears it, the wait ends at the next 200 ms
	 * tick.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the key loop in main. main sets them back to false, false and true
	 * after the loop, so a reused instance starts its next run with a working loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	
	/**
	 * Initialise the variables or loads their content
	 */
private boolean _NeedInitialise_ = true;

   	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
   	
	/**
	 * BASIC-level variables. Each is allocated in create, cleared in reset and released after
	 * every invoke. _HOLD_R_NEW and _HOLD_ID_NEW keep the caller's record and id while main
	 * borrows R.NEW and ID.NEW.
	 */
	public jVar _HOLD_R_NEW;
	public jVar _tmp_ETEXT;
	public jVar _tmp_ID_NEW;
	public jVar _tmp;
	public jVar _R_NEW_DYN;
	public jVar _TABLE_SUFFIX;
	public jVar _KEY_LIST;
	public jVar _HOLD_ID_NEW;
	public jVar _HOLD_R_NEW_DYN;
	public jVar _DELIM;
	public jVar _FN_SEC_DEL_CONTROL;
								
	/**
	 * Labels
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the "no jump" result. Every label routine here returns it, main returns
	 * early only when lbl_PROCESS_RECORD gives something else, and invoke passes it to check
	 * rather than CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_RECORD = 1;

	/**
	 * Blocks the calling thread by sleeping in 200 ms steps until another caller runs stopMoving.
	 * An interrupt during a sleep is swallowed and the wait simply continues.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	};
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	
	protected int main() {
		_l(26, true);
		INSERT__I__DAS_SEC_DEL_CONTROL();
		/* Authorise each unauthorised SEC.DEL.CONTROL record, then restore the saved context */ 
		_l(35);
		// The caller's R.NEW is copied, through its dynamic-array form split on field marks, into
		// an array sized by the system dimension. This lets it be rebuilt after the loop has
		// overwritten R.NEW.
		DIM(_HOLD_R_NEW,  getEB_SystemTables()._SysDim );
		_l(36);
		set(_R_NEW_DYN , getEB_SystemTables().getDynArrayFromRNew());
		_l(37);
		MATPARSE(_HOLD_R_NEW, null, null, _R_NEW_DYN,jAtVariable.FM,null);
		_l(38);
		set(_HOLD_ID_NEW , getEB_SystemTables().getIdNew());
		_l(40);
		// Program type, application and V are switched to SEC.DEL.CONTROL so the authorisation
		// write in lbl_PROCESS_RECORD works against that application. V takes the audit date-time
		// field position from the settlement component.
		getEB_SystemTables().setPgmType("H");
		_l(41);
		getEB_SystemTables().setApplication("SEC.DEL.CONTROL");
		_l(42);
		getEB_SystemTables().setV(getSC_SctSettlement()._SecDelControl_OtdAuditDateTime);
		_l(45);
		set(_KEY_LIST , "ALL.IDS");
		_l(46);
		set(_TABLE_SUFFIX , "$NAU");
		_l(47);
		set(_FN_SEC_DEL_CONTROL , "F.SEC.DEL.CONTROL");
		_l(48);
		// KEY_LIST goes in holding the selection name ALL.IDS with the $NAU suffix and is read
		// afterwards as a list of keys, so Das replaces it with the ids of the unauthorised
		// records.
		getEB_DataAccess().Das("SEC.DEL.CONTROL",_KEY_LIST, "", _TABLE_SUFFIX);
		_l(50);
		set(_tmp , getEB_SystemTables().getIdNew());
		_l(51);
		do {
			_isContinue_=false;
			_l(52);
			// REMOVE takes the next key from KEY_LIST into _tmp and sets _DELIM to the delimiter
			// after it. The loop stops when the key joined with that delimiter is false. A key ABC
			// with a zero delimiter gives ABC0, which is true, so that key is still processed.
			REMOVE( _tmp, _KEY_LIST, _DELIM);
			_l(53);
			if (_isBreak_ || (!boolVal(op_cat(_tmp,_DELIM)))) break;
			_l(54);
			getEB_SystemTables().setIdNew(_tmp);
			_l(55);
			// R.NEW and ETEXT are cleared before each read so nothing from the previous key
			// carries into this record or its error check.
			getEB_SystemTables().clearRNew();
			_l(56);
			getEB_SystemTables().setEtext("");
			_l(57);
			set(_tmp_ETEXT , getEB_SystemTables().getEtext());
			_l(58);
			set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
			_l(59);
			set(_R_NEW_DYN , getSC_SctSettlement().SecDelControl_ReadNau(_tmp_ID_NEW, _tmp_ETEXT));
			_l(61);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l(62);
			getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
			_l(63);
			// A read error skips the key, and ETEXT is cleared so it does not reach the next
			// iteration. A false id, such as empty or 0, is skipped too. Only a successful read
			// with a true id reaches lbl_PROCESS_RECORD.
			if (boolVal(getEB_SystemTables().getEtext()))	{
				_l(64);
				_l(65);
				getEB_SystemTables().setEtext("");
				_l(66);
				set(_tmp_ID_NEW , getEB_SystemTables().getIdNew());
			} else if (boolVal(NOT(_tmp_ID_NEW))) {
				_l(67);
			_l(68);
			} else {
				_l(69);
				_l(70, 180);
				// Any result other than -1 would end main early with that label.
				// lbl_PROCESS_RECORD as shown always returns -1.
				_Sys_PostGlobus = lbl_PROCESS_RECORD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(71);
		_l(72);
		}
		while (!_isBreak_ && _loop_);
		// Resetting the flags here lets the next invocation of this cached instance loop again.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(74);
		// The saved context is put back: application SC.PARAMETER, R.NEW rebuilt from the held
		// array into dynamic form, the saved ID.NEW, and V from the SC.Config parameter audit
		// date-time position.
		getEB_SystemTables().setApplication("SC.PARAMETER");
		_l(75);
		MATBUILD(_HOLD_R_NEW_DYN,_HOLD_R_NEW, null, null, null);
		_l(76);
		getEB_SystemTables().setDynArrayToRNew(_HOLD_R_NEW_DYN);
		_l(77);
		getEB_SystemTables().setIdNew(_HOLD_ID_NEW);
		_l(78);
		getEB_SystemTables().setV(getSC_Config()._Parameter_ParamAuditDateTime);
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1;		
		
		
	}
	
	
	/**
	 * Authorises the record in R.NEW only when its outstanding nominal is empty or "0" and its
	 * outstanding amount is "0" or empty. For example, nominal "0" with amount "150" leaves the
	 * record unauthorised. Authorising sets the function to A before AuthRecordWrite, which relies
	 * on the application and V set up by main.
	 */
	protected int lbl_PROCESS_RECORD() {
		_l(88);

		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._SecDelControl_OtdNominalOutst)),""),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._SecDelControl_OtdNominalOutst)),"0"))))	{
			_l(89);
			if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._SecDelControl_OtdAmountOutst)),"0"),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._SecDelControl_OtdAmountOutst)),""))))	{
				_l(90);
				getEB_SystemTables().setVFunction("A");
				_l(91);
				getEB_TransactionControl().AuthRecordWrite();
			}
			_l(92);
		}
		_l(93);
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	
	
	@Override
	public jVar invoke(Object... args) {

		if(args.length != 0)
	        throw new RuntimeException("Wrong number of arguments : AUTH.SEC.DEL.CONTROL has 0 arguments " );
		while (true) {
	        try {
				return invoke();
	        }
	        catch (NeedRestartException re) {
			    invokeRestart("AUTH_SEC_DEL_CONTROL_cl", false, new jVar[0]);
	            super.setNeedRestart(false);
	            create();
	        }
        }
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only later, when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
	    jRunTime sc = (jRunTime)session.getRuntimeCache("AUTH_SEC_DEL_CONTROL_cl");
	    if (sc == null) {
	        sc = new AUTH_SEC_DEL_CONTROL_cl();
	        ((AUTH_SEC_DEL_CONTROL_cl)sc).init(session);
	    }
	    return sc;
	}

	/**
	 * Caches the given instance in the session. When the cache accepts it, later init calls reset
	 * the existing variables instead of creating new ones.
	 */
	public void stack(AUTH_SEC_DEL_CONTROL_cl control_cl) {
		if (session.setRuntimeCache("AUTH_SEC_DEL_CONTROL_cl", control_cl)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main between invokeStart and invokeStop, saving and restoring the session precision. A
	 * catchable exception goes to lbl_CATCH__ERROR. The original is rethrown only when the handler
	 * returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it. The rethrow
	 * waits until release, invokeStop, precision restore and caching are done, so cleanup runs on
	 * both paths.
	 */
	public jVar invoke() {
	   int precision = session.getPrecision();
	   invokeStart("AUTH_SEC_DEL_CONTROL_cl", false, new jVar[0]);
	   int ret = 0;
	   JBCCatchableException j = null;               
	   try {
		   ret = main();              
	   }      
	   catch (JBCCatchableException e) {
		   try {
			   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				   j = e;
			   }
		   }
		   catch (JBCCatchableException e2) {
			   j = e2;
		   }
	   }

	   // A positive result is a label to continue at and runs through CB without the call-stack
	   // check. Zero or negative goes to check.
	   if(ret > 0)
			CB(ret);
	   else
			check(ret);

	   release();
	   invokeStop("AUTH_SEC_DEL_CONTROL_cl", false, new jVar[0]);
	   session.setPrecision(precision);
	   stack(this);
	   if (j != null) throw j;
	   return _Sys_RetRoutine;
	}
	/**
	 * Identification getters come in instance and static pairs that return the same constants, so
	 * callers can ask with or without an instance.
	 */
	public String getBASICName() {
		return "AUTH.SEC.DEL.CONTROL";
	}
	public static String getBASICNameStatic() {
		return "AUTH.SEC.DEL.CONTROL";
	}
	public int getNbLines() {
		return 47 ;
	}

	public static int getNbLinesStatic() {
		return 47 ;
	}	
	/**************************************************************************************
	 *  Variables
	 **************************************************************************************/
    	public String[] getVarList(){
  	   if( _varList_ == null ) {
			_varList_ = new String[11];
			_varList_[0] ="DELIM(jVar)";
			_varList_[1] ="FN.SEC.DEL.CONTROL(jVar)";
			_varList_[2] ="HOLD.ID.NEW(jVar)";
			_varList_[3] ="HOLD.R.NEW(jVar)";
			_varList_[4] ="HOLD.R.NEW.DYN(jVar)";
			_varList_[5] ="KEY.LIST(jVar)";
			_varList_[6] ="R.NEW.DYN(jVar)";
			_varList_[7] ="TABLE.SUFFIX(jVar)";
			_varList_[8] ="tmp(jVar)";
			_varList_[9] ="tmp.ETEXT(jVar)";
			_varList_[10] ="tmp.ID.NEW(jVar)";
	   }
	   return _varList_;
	}
	/**
	 * Reads a variable by its display name. A trailing type suffix in parentheses, as in the
	 * getVarList entries, is stripped. The rest is converted with jSystem.convertNameVar and
	 * looked up as a field of this class or its direct superclass. Long fields are formatted as
	 * numbers, jVar fields give their external string, and any failure, such as an unknown name,
	 * returns N/A.
	 */
	public String getVarValue(String name){

	    // decode array section
	    int indexArray = name.lastIndexOf("(");
	    // An index of 0 means the name starts with a parenthesis, and that is not treated as a
	    // suffix.
	    boolean isArray = indexArray > 0 ;
	    String cType = "jVar";
	    if (isArray) {
	        cType = name.substring(indexArray+1, name.length()-1);
	        name = name.substring(0, indexArray);
	    }
	    // end array section
	    String nameVar = jSystem.convertNameVar(name);
	    try{
	    		java.lang.reflect.Field field = null;
	    		String ret = "N/A";
	    		String type;
	    		
	    		try {
	    			field =  this.getClass().getDeclaredField(nameVar);
	    			type = field.getType().getName();
	    		}
	    		catch (NoSuchFieldException e) {
		    		field =  this.getClass().getSuperclass().getDeclaredField(nameVar);
		    		type = field.getType().getName();
				}
	    		if (type.equals("long"))
		    		ret = String.valueOf(((Long)field.get(this)).longValue()); 
	    		else if (type.equals("String"))
		    		ret = (String)field.get(this);
	    		else if (type.equals("unknow"))
	    		{
		    		try {
		    		    ret = ((jVar)field.get(this)).toExternalString();
		    		}
		    		catch (Exception e) {
		    			try {
				    		ret = (String)field.get(this);
		    			}
		    			catch (Exception e2) {
					    	ret = String.valueOf(((Long)field.get(this)).longValue());
		    			}
		    		}
	    		}
	    		else
	    			ret = ((jVar)field.get(this)).toExternalString();	
	    		return ret;
	    	}
	    	catch(Exception e)
	    	{
	    		return "N/A";
	    	}	
	}
	/**
	 * Writes a variable by display name, choosing the write by the suffix type. long parses the
	 * text, so "12x" fails; String stores it directly; anything else sets the existing jVar's
	 * content. Returns the value on success and ! Failure ! on any exception.
	 */
	public String setVarValue(String name, String value){

	    // decode array section
	    int indexArray = name.lastIndexOf("(");
	    boolean isArray = indexArray > 0 ;
	    String cType = "jVar";
	    if (isArray) {
	        cType = name.substring(indexArray+1, name.length()-1);
	        name = name.substring(0, indexArray);
	    }
	    // end array section
	    String nameVar = jSystem.convertNameVar(name);
	    try{
    		java.lang.reflect.Field field = null;
    		
    		try {
    			field =  this.getClass().getDeclaredField(nameVar);
    		}
    		catch (NoSuchFieldException e) {
	    		field =  this.getClass().getSuperclass().getDeclaredField(nameVar);	
			}
    		if (cType.equals("long"))
	    		field.setLong(this, Long.parseLong(value));
    		else if (cType.equals("String"))
	    		field.set(this, value);
    		else
    			((jVar)field.get(this)).set(value);
    		return value;
    	}
    	catch(Exception e)
    	{
    		return "! Failure !";
    	}
	}
	/**
	 * Has no effect; main calls it first and ignores the 0 it returns.
	 */
	public int INSERT__I__DAS_SEC_DEL_CONTROL() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	      /**
	       * The first call takes the component from the session cache, or creates and caches one,
	       * keeping whatever putComponentInCache returns. Later calls reuse the field. The other
	       * four getters follow the same pattern.
	       */
	      private component_SC_Config_14_cl getSC_Config() {
	    	  	if (SC_Config != null) {
	    	  		return SC_Config;
	    	  	}
	    	    SC_Config =(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	    	    if (SC_Config == null) {
	    	    	SC_Config = (component_SC_Config_14_cl )getSession ().putComponentInCache ("SC.Config", new component_SC_Config_14_cl(getSession()));
	    	    }
	    	    return SC_Config;
	      }
	      private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
	    	  	if (SC_SctSettlement != null) {
	    	  		return SC_SctSettlement;
	    	  	}
	    	    SC_SctSettlement =(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
	    	    if (SC_SctSettlement == null) {
	    	    	SC_SctSettlement = (component_SC_SctSettlement_20_cl )getSession ().putComponentInCache ("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
	    	    }
	    	    return SC_SctSettlement;
	      }
	      private component_EB_DataAccess_17_cl getEB_DataAccess() {
	    	  	if (EB_DataAccess != null) {
	    	  		return EB_DataAccess;
	    	  	}
	    	    EB_DataAccess =(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	    	    if (EB_DataAccess == null) {
	    	    	EB_DataAccess = (component_EB_DataAccess_17_cl )getSession ().putComponentInCache ("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	    	    }
	    	    return EB_DataAccess;
	      }
	      private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
	    	  	if (EB_TransactionControl != null) {
	    	  		return EB_TransactionControl;
	    	  	}
	    	    EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	    	    if (EB_TransactionControl == null) {
	    	    	EB_TransactionControl = (component_EB_TransactionControl_25_cl )getSession ().putComponentInCache ("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	    	    }
	    	    return EB_TransactionControl;
	      }
	      private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    	  	if (EB_SystemTables != null) {
	    	  		return EB_SystemTables;
	    	  	}
	    	    EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    	    if (EB_SystemTables == null) {
	    	    	EB_SystemTables = (component_EB_SystemTables_19_cl )getSession ().putComponentInCache ("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    	    }
	    	    return EB_SystemTables;
	      }
	
	
    	public String[] getComponentList(){
 	   if( _componentList_ == null ) {
			_componentList_ = new String[6];
			_componentList_[0] ="SC.Config";
			_componentList_[1] ="SC.SctSettlement";
			_componentList_[2] ="EB.DataAccess";
			_componentList_[3] ="EB.TransactionControl";
			_componentList_[4] ="EB.SystemTables";
 	   }
 	   return _componentList_;
 	}
    	
		/**
		 * Allocates a new jVar for each variable, replacing any earlier objects. Used on first
		 * init and after a restart.
		 */
		public void create(){
			_HOLD_R_NEW = jVarFactory.get();
			_tmp_ETEXT = jVarFactory.get();
			_tmp_ID_NEW = jVarFactory.get();
			_tmp = jVarFactory.get();
			_R_NEW_DYN = jVarFactory.get();
			_TABLE_SUFFIX = jVarFactory.get();
			_KEY_LIST = jVarFactory.get();
			_HOLD_ID_NEW = jVarFactory.get();
			_HOLD_R_NEW_DYN = jVarFactory.get();
			_DELIM = jVarFactory.get();
			_FN_SEC_DEL_CONTROL = jVarFactory.get();
		}	 
		
		/**
		 * Resets the existing variables in place so a cached instance can run again without
		 * reallocation.
		 */
		public void reset(){
			_HOLD_R_NEW.reset();
			_tmp_ETEXT.reset();
			_tmp_ID_NEW.reset();
			_tmp.reset();
			_R_NEW_DYN.reset();
			_TABLE_SUFFIX.reset();
			_KEY_LIST.reset();
			_HOLD_ID_NEW.reset();
			_HOLD_R_NEW_DYN.reset();
			_DELIM.reset();
			_FN_SEC_DEL_CONTROL.reset();
		}
		public void CLEAR()
		{
			_file0001.CLEAR();
			_HOLD_R_NEW.CLEAR();
			_tmp_ETEXT.CLEAR();
			_tmp_ID_NEW.CLEAR();
			_tmp.CLEAR();
			_R_NEW_DYN.CLEAR();
			_TABLE_SUFFIX.CLEAR();
			_KEY_LIST.CLEAR();
			_HOLD_ID_NEW.CLEAR();
			_HOLD_R_NEW_DYN.CLEAR();
			_DELIM.CLEAR();
			_FN_SEC_DEL_CONTROL.CLEAR();
		}
		/**
		 * Called by invoke after every run, before the instance is cached.
		 */
		public void release(){
			_HOLD_R_NEW.release();
			_tmp_ETEXT.release();
			_tmp_ID_NEW.release();
			_tmp.release();
			_R_NEW_DYN.release();
			_TABLE_SUFFIX.release();
			_KEY_LIST.release();
			_HOLD_ID_NEW.release();
			_HOLD_R_NEW_DYN.release();
			_DELIM.release();
			_FN_SEC_DEL_CONTROL.release();
		}
	protected void GOSUB(int label) {
		GOSUB(label,  true);
	}
	
	/**
	 * When add is true the call stack is checked first; if that check throws, the session's
	 * subroutine state and the result are set to LABEL_EXIT. Only label 0 dispatches, to main. Any
	 * other label leaves ret as LABEL_NULL or LABEL_EXIT, which check then handles.
	 */
	protected void GOSUB(int label, boolean add) {
		int ret = LABEL_NULL;
		if (add) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0: ret = main(); break;
		}
		check(ret);
	}
					
	/**
	 * Jumps to a label without the call-stack check; invoke uses it for positive results from
	 * main.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Only PROCESS_RECORD has a name. Other labels, main included, give an empty name for the
	 * call-stack entry.
	 */
	private String getLabelName(int label) {
		String label_name="";		
		if (label == lbl_PROCESS_RECORD) {
			label_name = "PROCESS_RECORD";
		} 		
		return label_name;
	}
	
	    	
	/**
	 * The routine takes no parameters. The empty list is created once and shared by the instance
	 * and static getters.
	 */
	public String[] getParamList(){
	   if( _paramList_ == null ) {
			_paramList_ = new String[0];
	   }
	   return _paramList_;
	}
	public jVar[]getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}  	
	
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();		
		boolean first= true;		
		for (java.lang.reflect.Field field : this.getClass().getFields()) {			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps a structure name back to its field by turning dots into underscores, reads the field's
	 * static String array and joins the entries with field marks. A missing field or any other
	 * error gives an empty value.
	 */
	public jVar getDataStructureFields(Object partName){
		String name = partName.toString();
		StringBuilder sb = new StringBuilder();		
		try {			
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field!=null){
				String[] names = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: names) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}				
			}				
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static	String[] getDependenciesStatic(){
		return new String[] {};
	}  	
	
		public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/AUTH.SEC.DEL.CONTROL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/AUTH.SEC.DEL.CONTROL.b";
	}

	

	public String getCompileInfo() {
		return "1588022201767\t27 Apr 2020 21:16:41\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022201767\t27 Apr 2020 21:16:41\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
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
