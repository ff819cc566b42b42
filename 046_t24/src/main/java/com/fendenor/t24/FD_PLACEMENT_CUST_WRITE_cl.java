/*
 * Validates and then writes one record passed in as record id and record, using the session's
 * EB.SystemTables and FD.Config components. invoke binds the three arguments to fields and runs
 * main. main calls lbl_globalValidate, then lbl_tableValidate, then lbl_tableOperation, and stops
 * early when _validationError is 1 after a validation step. invoke then releases the working
 * variables and returns this instance to the session cache through stack. A later INSTANCE or init
 * call reuses the cached instance, which is reset instead of rebuilt. getVarValue and setVarValue
 * read and write fields by name through reflection.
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

/**
 * Call state lives in instance fields that invoke overwrites on each call, and stack hands this
 * instance back to the session cache when a call ends.
 */
public class FD_PLACEMENT_CUST_WRITE_cl extends jRunTime {
	/**
	* BASIC Name : FD.PLACEMENT.CUST.WRITE
	* Nb lines : 22
	* Init Time : 27 Apr 2020 20:33:01 
	*/
	private boolean _inMove_ = false;
	/**
	 * Only stopMoving clears the flag, so this loop blocks the calling thread, waking every 200
	 * ms, until some other code calls stopMoving.
	 */
	public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
		}
	}
	/**
	 * An InterruptedException only cuts the current sleep short; it does not end keepMoving's
	 * loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
	_inMove_ = false;
};
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Filled by ValidateTableUpdate; any non-empty text means the update was rejected.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	/**
	 * Operation code for ValidateTableUpdate, set to 3 before every validation.
	 */
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1; lbl_globalValidate sets it and main checks it after each validation step.
	 */
	public long _validationError;
	public jVar _r_recId;
	/**
	 * Negative values are control states; main is 0 and is the only label GOSUB dispatches, while
	 * 1 to 3 are named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Each internal call returns -1 to mean carry on, and any other value is passed back
	 * unchanged. If ValidateTableUpdate returns, for example, "X" in E.retValue, the flag becomes
	 * 1, main returns -1 after the first check, and PlacementCust_Write is never called.
	 */
	protected int main() {
		/* BASIC source line 11 */
		_l(11, 180);
		_Sys_PostGlobus=lbl_globalValidate(); /*Internal call:Coded*/
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
		/* BASIC source line 13 */
		_l(13, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(14);
		/* BASIC source line 15 */
		_l(15, 180);
		_Sys_PostGlobus=lbl_tableValidate(); /*Internal call:Coded*/
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
		/* BASIC source line 17 */
		_l(17, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(18);
		/* BASIC source line 19 */
		_l(19, 180);
		_Sys_PostGlobus=lbl_tableOperation(); /*Internal call:Coded*/
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		/* BASIC source line 21 */
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_globalValidate() {
		/* BASIC source line 26 */
		_l(26);
		// The instance is reused across calls, so the flag is cleared here and a previous call's
		// rejection cannot carry over.
		_validationError=0;
		/* BASIC source line 27 */
		_l(27);
		set(_tabOperation,3L);
		/* BASIC source line 28 */
		_l(28);
		set(_E_retValue,"");
		/* BASIC source line 29 */
		_l(29);
		// The empty fourth argument is passed as given; E.retValue is cleared just above so that
		// only this call's result is tested.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		/* BASIC source line 30 */
		_l(30);
		if (boolVal(op_ne(_E_retValue,""))) {
		/* BASIC source line 31 */
		_l(31);
		_validationError=1;
		}
		/* BASIC source line 32 */
		_l(32);
		/* BASIC source line 35 */
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		/* BASIC source line 46 */
		_l(46);
		_validationError=0;
		/* BASIC source line 47 */
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		/* BASIC source line 57 */
		_l(57);
		// Only the id and record are written; f.FileSuffix is not passed on.
		getFD_Config().PlacementCust_Write(_r_recId,_r_record);
		/* BASIC source line 58 */
		_l(58, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... _args) {
	if (_args.length != 3) {
		throw new RuntimeException("Wrong number of arguments : FD.PLACEMENT.CUST.WRITE has 3 arguments ");
	}
	// A NeedRestartException restarts the whole call: it is reported through invokeRestart, the
	// restart flag is cleared, create rebuilds the working variables, and the same three arguments
	// run again until a call ends without that exception.
	while (true)	{
		try	{
			return invoke(_args[0] , _args[1] , _args[2]);
		}
		catch (NeedRestartException needRestart) {
			invokeRestart("FD_PLACEMENT_CUST_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/**
	 * Returns the session-cached runtime when there is one; otherwise it builds and initialises a
	 * new one.
	 */
	public static jRunTime INSTANCE(jSession sess) {
		jRunTime _e = null;
		_e= sess.getRuntimeCache("FD_PLACEMENT_CUST_WRITE_cl");
		if (_e == null) {
			_e = new FD_PLACEMENT_CUST_WRITE_cl();
			_e.init(sess);
		}
		return _e;
	}

	/**
	 * If the session accepts this instance, later init calls take the reset path instead of
	 * create.
	 */
	public void stack(FD_PLACEMENT_CUST_WRITE_cl runtime) {
		if (session.setRuntimeCache("FD_PLACEMENT_CUST_WRITE_cl", runtime)) {
			_NeedInitialise_ = false;		
		}
	}

	/**
	 * The session precision is saved here and restored after the call, so changes made during main
	 * do not leak to the caller.
	 */
	public jVar invoke(Object Arg1, Object Arg2, Object Arg3) {
		_r_recId = toVarNoCache(Arg1);
		_r_record = toVarNoCache(Arg2);
		_f_FileSuffix = toVarNoCache(Arg3);
		int _iPrec = session.getPrecision();
		invokeStart("FD_PLACEMENT_CUST_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		JBCCatchableException c = null;
		int startState = 0;
		try	{
		startState = main();
		}
		catch (JBCCatchableException e) {
		try	{
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		{
			c = e;
			}
		}
		catch (JBCCatchableException e1) {
			c = e1;
			}
		}
		// A positive state is a label to continue at through CB; zero or a negative state goes to
		// check.
		if (startState > 0) {
			CB(startState);
		} else {
		check(startState);}
		// Cleanup comes before the rethrow, so release, invokeStop, the precision restore and
		// stack all run even when the call fails.
		release();
		invokeStop("FD_PLACEMENT_CUST_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		session.setPrecision(_iPrec);
		stack(this);
	    if (c!=null) throw(c);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FD.PLACEMENT.CUST.WRITE";
	}


	public static String getBASICNameStatic() {
		return "FD.PLACEMENT.CUST.WRITE";
	}


	public int getNbLines() {
		return 22;
	}


	public static int getNbLinesStatic() {
		return 22;
	}


	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}


	/**
	 * Splits a spec such as "validationError(long)" at its last parenthesis, maps the name through
	 * jSystem.convertNameVar, and looks for the field on this class and then on its superclass.
	 * The field's reflected type picks the format: getLong for long, a direct read for String, and
	 * toExternalString for anything else. Any exception yields "N/A".
	 */
	public String getVarValue(String  spe){
		int tp = spe.lastIndexOf("(");
		String code1 = "jVar";
		String type = "Obj";
		String var  = "";
		if (tp > 0) {
		 var = spe.substring(tp +1 ,spe.length()-1);
		 spe= spe.substring(0, tp);
		 }
		String spec = jSystem.convertNameVar(spe);
		try {
			Class  c = this.getClass();
			Field f = null;
			try {
			f = c.getDeclaredField(spec);
			type = f.getType().getName();	
			}
			catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(spec);
			type = f.getType().getName();	
			}
			if (type.equals("long")) {
			 return String.valueOf(f.getLong((Object)this));
			 } 
			else 
			if (type.equals("String")) {
			 return (String)f.get((Object)this);
			 }
			else if (!type.equals("unknow"))
			{
			 return ((jVar)f.get((Object)this)).toExternalString()	;
			 }
			// Unknown type: try each supported representation in turn
			try {
			 return ((jVar)f.get((Object)this)).toExternalString()	;
			 }
			 catch (Exception e) {
			 try {
			 return (String)f.get((Object)this)	;
			 }
			 catch (Exception ee) {
			 try {
			  return String.valueOf(f.getLong((Object)this));
			  }
			  catch (Exception ef) { }	 	
			 }
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, this uses the type text in parentheses rather than the field's reflected
	 * type. "long" parses entree with Long.parseLong, "String" stores it as is, and anything else
	 * calls set on the jVar held in the field. It returns entree, or "! Failure !" on any
	 * exception, such as a non-numeric value for a long.
	 */
	public String setVarValue(String  spe, String entree){
		int tp = spe.lastIndexOf("(");
		String code1 = "jVar";
		String type = "Obj";
		String var  = "";
		if (tp > 0) {
		 var = spe.substring(tp +1 ,spe.length()-1);
		 spe= spe.substring(0, tp);
		 code1 = var;
		 }
		 else {
		 var = spe;
		 }
		String spec = jSystem.convertNameVar(spe);
		try {
			Class  c = this.getClass();
			Field f = null;
			try {
			f = c.getDeclaredField(spec);
			}
			catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass().getDeclaredField(spec);
			}
			if (code1.equals("long")) {
			 f.setLong((Object)this,Long.parseLong(entree));
			 return entree;
			 } 
			if (code1.equals("String")) {	
			 f.set((Object)this,entree);
			 return entree;
			 }			
			((jVar)f.get((Object)this)).set(entree);
			return entree;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Lazily fetched from the session component cache under "FD.Config"; the instance returned by
	 * putComponentInCache is kept, so later lookups of that key in this session get the same
	 * component.
	 */
	private component_FD_Config_14_cl getFD_Config() {
		if (FD_Config != null) return FD_Config;
		FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
		if (FD_Config == null) {
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config", new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "FD.Config";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates fresh jVars for the working variables only; the parameter fields are rebound by
	 * invoke on every call.
	 */
	public void create() {
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;

	}


	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;

	}


	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();

	}


	/**
	 * Runs after every call and releases only the working variables, leaving the parameter fields
	 * as bound.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;

	}

	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}
	/**
	 * With FullGosub, a checkCallStack failure turns the target into LABEL_EXIT. Only main is
	 * dispatched; any other value goes straight to check with -1, or -3 after a failure.
	 */
	protected void GOSUB(int sub, boolean FullGosub) {
		int startState = -1;
		if (FullGosub) {
			try {	
			checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				startState = LABEL_EXIT;					
			}
        }
		switch(sub) {
			case main: startState = main(); break;
		}
		check(startState);
	}

	protected void CB(int sub) {
		GOSUB(sub,false);
	}

	/**
	 * Any value outside 1 to 3, main included, gets an empty name.
	 */
	private String getLabelName(int sub) {
		switch(sub) {
		case 1: return "globalValidate";
		case 2: return "tableOperation";
		case 3: return "tableValidate";
		default: return "" ;
		}
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { _r_recId, _r_record, _f_FileSuffix } ;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names carry the prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with sFM; if no fields match, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder strB = new StringBuilder();
		boolean addFM = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!addFM)strB.append(sFM);
				addFM = false;
				strB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(strB.toString());
	}

	/**
	 * Reverses the name mapping and reads the static String[] in that field. Any exception,
	 * including a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object str) {
		String name = str.toString();
		StringBuilder strB = new StringBuilder();
		Field field;
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean addFM = true;
				for(String l : list) {
					if (!addFM)strB.append(sFM);
					addFM = false;
					strB.append(l);
				}
			}
		}
		catch(Exception e) {}
		
		return jVarFactory.get(strB.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.CUST.WRITE.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Config/./Source/Private/FD.PLACEMENT.CUST.WRITE.b";
	}


	public String getCompileInfo() {
		return "1588019581776\t27 Apr 2020 20:33:01\tbuild-node.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588019581776\t27 Apr 2020 20:33:01\tbuild-node.example\t3";
	}


	public String getPackageBasic() {
		return "FD.Config";
	}


	public static String getPackageBasicStatic() {
		return "FD.Config";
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
