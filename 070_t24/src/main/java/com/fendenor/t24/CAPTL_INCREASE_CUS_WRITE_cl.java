/*
 * Validates one record and then writes it through one of three write operations, chosen by a file
 * suffix. invoke(Object...) checks the argument count and retries after a restart request.
 * invoke(recId, record, suffix) stores the arguments in fields and runs main, which calls
 * globalValidate, tableValidate and tableOperation in that order, stopping early when
 * _validationError is 1. The label methods share state only through instance fields. After each
 * call the instance is put back in the session runtime cache for reuse.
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

@SuppressWarnings("all")
public class CAPTL_INCREASE_CUS_WRITE_cl extends jRunTime {

	public component_SC_SccClassicCA_17_cl SC_SccClassicCA=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Keeps keepMoving looping until stopMoving clears it, which has to happen from another thread
	 * because keepMoving blocks.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset and
	 * keeps the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Only ever 0 or 1: globalValidate sets it to 1 when the table validation call leaves a
	 * non-empty message in _E_retValue.
	 */
	public long _validationError;
	public jVar _r_recId;
	
	/**
	 * Negative values are control codes for the runtime; 1 to 3 are the label numbers that
	 * getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move()   {
		try {
			// An interrupt is swallowed, so the polling loop goes on until stopMoving is called.
			Thread.sleep(200);
		}
		catch(InterruptedException e) { }
	}

	public void stopMoving() { _inMove_=false; }

	/**
	 * Each label method returns -1 to mean "carry on"; any other value is handed straight back as
	 * a jump target, so a later step never runs after an earlier one asks to jump.
	 */
	protected int main() {
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(12);
		// A failed global validation returns before tableOperation, so nothing is written.
		if (boolVal(op_equal(_validationError,1))) {
		    _l(13,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1))) {
		    _l(17,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Calls ValidateTableUpdate with operation code 3 and _E_retValue as the output. For example,
	 * if the call leaves a message in _E_retValue, the flag becomes 1 and main returns -1 without
	 * writing.
	 */
	protected int lbl_globalValidate() {
		_l(26);
		_validationError= 0;
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_E_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(30);
		if (boolVal(op_ne(_E_retValue,""))) {
			_l(31);
			_validationError= 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Only clears the flag, so the second check in main never stops the write.
	 */
	protected int lbl_tableValidate() {
		_l(46);
		_validationError= 0;
		_l(47,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Picks the write by suffix: "" goes to CaptlIncreaseCus_Write, "HIS" to WriteHis and "NAU" to
	 * WriteNau. Any other suffix writes nothing and still returns -1.
	 */
	protected int lbl_tableOperation() {
		_l(57);
		if (boolVal(op_equal(_f_FileSuffix,""))) {
			_l(58);
			_l(59);
			getSC_SccClassicCA().CaptlIncreaseCus_Write(_r_recId,_r_record);
		} else {
			if (boolVal(op_equal(_f_FileSuffix,"HIS"))) {
				_l(61);
				_l(62);
				getSC_SccClassicCA().CaptlIncreaseCus_WriteHis(_r_recId,_r_record);
			} else {
				if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
				    _l(64);
					_l(65);
					getSC_SccClassicCA().CaptlIncreaseCus_WriteNau(_r_recId,_r_record);
				}
			}
		}
		_l(67);
		_l(68,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke ( Object...a) {
		// The varargs entry point accepts exactly three arguments, which map to recId, record and
		// suffix.
		if ( a.length!=3) {
			throw new RuntimeException("Wrong number of arguments : CAPTL.INCREASE.CUS.WRITE has 3 arguments ");
		}
		boolean again=true;
		// Each NeedRestartException logs a restart, clears the restart flag, rebuilds the local
		// jVars with create and tries again, with no limit on how many times it retries.
		while (again) {
			try {
				return invoke(a[0],a[1],a[2]);
			} catch (NeedRestartException e) {
				this.invokeRestart("CAPTL_INCREASE_CUS_WRITE_cl", false,getParams());
				super.setNeedRestart(false);
				create();
			}
		}
		return null; // never reached
	}

	/**
	 * Returns the instance cached in the session if there is one, without calling init on it
	 * again; otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession S) {
		jRunTime INS=(jRunTime)S.getRuntimeCache("CAPTL_INCREASE_CUS_WRITE_cl");
		if (INS==null) {
			INS=(jRunTime)new CAPTL_INCREASE_CUS_WRITE_cl();
			INS.init(S);
		}
		return INS;
	}

	public void stack(CAPTL_INCREASE_CUS_WRITE_cl r) {
		// A successful cache store marks the instance so that the next init resets its variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("CAPTL_INCREASE_CUS_WRITE_cl", r)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision and runs main. A catchable exception goes to lbl_CATCH__ERROR
	 * and is rethrown only if that returns Integer.MIN_VALUE or throws an exception of its own.
	 * The rethrow waits until cleanup is done.
	 */
	public jVar invoke(Object recId,Object record,Object cc) {
		_r_recId=toVarNoCache(recId);
		_r_record=toVarNoCache(record);
		_f_FileSuffix=toVarNoCache(cc);
		int _Prec=session.getPrecision();
		invokeStart("CAPTL_INCREASE_CUS_WRITE_cl", false,getParams());
		int returncode = 0;
		JBCCatchableException exeption = null;
		try {
			returncode = main();
		} catch (JBCCatchableException jbcE) {
			try {
				int lblLabel = lbl_CATCH__ERROR();
				if (lblLabel == Integer.MIN_VALUE) {
					exeption = jbcE;
				}
			} catch (JBCCatchableException jbcI) {
				exeption = jbcI;
			}
		}
		// A positive code is a label to run through CB; zero or a negative code goes to check.
		if (returncode > 0) {
			CB(returncode);
		} else {
			check(returncode);
		}
		// Release, the precision restore and caching all happen before any deferred exception is
		// thrown, so the instance is cached even when the call fails.
		release();
		invokeStop("CAPTL_INCREASE_CUS_WRITE_cl", false,getParams());
		session.setPrecision(_Prec);
		stack(this);
		if (exeption!=null) throw exeption;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "CAPTL.INCREASE.CUS.WRITE"; }

	public static String getBASICNameStatic() { return "CAPTL.INCREASE.CUS.WRITE"; }

	public int getNbLines() { return 29; } 

	public static int getNbLinesStatic() { return 29; } 

	/**
	 * Each entry has the form "name(type)", the format that getVarValue and setVarValue parse.
	 */
	public String [] getVarList() { 
		if (_varList_==null) {
			_varList_=new String[6];
			_varList_[0]="E.retValue(jVar)";
			_varList_[1]="f.FileSuffix(jVar)";
			_varList_[2]="r.recId(jVar)";
			_varList_[3]="r.record(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last parenthesis, converts the name, and looks for the field on
	 * this class and then on its direct superclass. For example, "validationError(long)" returns
	 * the long as text. Any failure in the lookup gives "N/A".
	 */
	public String getVarValue(String arg1) { 
		String expl="";
		int i=arg1.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=arg1.substring(i+1,arg1.length()-1);
			arg1=arg1.substring(0,i);
		}
		arg1=jSystem.convertNameVar(arg1);
		try {
			Field ff=null;
			Class cls=this.getClass();
			try {
				ff=cls.getDeclaredField(arg1);
				type=ff.getType().getName();
			} catch (NoSuchFieldException ee) {
				ff=this.getClass().getSuperclass().getDeclaredField(arg1);
				type=ff.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)ff.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)ff.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)ff.get(this)).toExternalString();
			}
			// Reached only when the type text is "unknow": it tries jVar, then String, then long,
			// and falls back to "N/A".
			try {
				expl=((jVar)ff.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					expl=(String)ff.get(this);
				} catch (Exception f) {
					try {
						expl=String.valueOf(((Long)ff.get(this)).longValue());
					} catch (Exception g) { 
						expl="N/A";
					}
				}
			}
		} catch (Exception ex) {
			expl="N/A";
		}	
		return expl;
	}

	/**
	 * Parses the argument the same way as getVarValue. A long is parsed and set, a String is
	 * assigned, and anything else changes the existing jVar in place. On success it returns arg2;
	 * on any exception it returns "! Failure !".
	 */
	public String setVarValue(String arg1,String arg2) {
		int i=arg1.lastIndexOf("(");
		String type="jVar";
		if (i>0) {
			type=arg1.substring(i+1,arg1.length()-1);
			arg1=arg1.substring(0,i);
		}
		arg1=jSystem.convertNameVar(arg1);
		Field ff=null;
		try {
			Class cls=this.getClass();
			try {
				ff=cls.getDeclaredField(arg1);
			} catch (NoSuchFieldException f) {
				ff=this.getClass().getSuperclass().getDeclaredField(arg1);
			}
			if (type.equals("long")){
				ff.setLong(this,Long.parseLong(arg2));
 			} else if (type.equals("String")) {
				ff.set(this,arg2);
			} else {
				jVar vv=((jVar)ff.get(this));
				vv.set(arg2);
			}
		} catch (Exception e) {
			arg2="! Failure !";
		}
		return arg2;
	}

	/**
	 * A first init allocates the variables; a reused cached instance only resets them.
	 */
	@Override
	public void init(jSession S) {
		super.init(S);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache, and otherwise creates the
	 * component and keeps what putComponentInCache returns, so the session shares one instance.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA!=null) return SC_SccClassicCA;
		SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA==null) SC_SccClassicCA=(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String [] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="SC.SccClassicCA";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the two local jVars; the three parameter fields are set by invoke.
	 */
	public void create() {
		_E_retValue=jVarFactory.get();
		_tabOperation=jVarFactory.get();
		_validationError=0;

	}

	public void reset() {
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError=0;

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError=0;
		_r_recId.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_E_retValue.release();
		_tabOperation.release();
		_validationError=0;
	}

	protected void GOSUB(int arg1) {
		GOSUB(arg1, true);
	}

	/**
	 * If checkCallStack fails, the target becomes LABEL_EXIT. The switch dispatches only main; any
	 * other label leaves _Lab at -1 (or LABEL_EXIT) and passes it to check.
	 */
	protected void GOSUB(int arg1, boolean checkStack) {
		int _Lab=-1;
		if (checkStack) {
			try {
				checkCallStack ("-gs:"+getLabelName(arg1));
			} catch (Exception e) { // call stack check failed: exit the subroutine
				_Lab= LABEL_EXIT;
				arg1 = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (arg1) {
		case main:
			_Lab=main();
			break;
		}
		check(_Lab);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int arg1) {
		GOSUB(arg1, false);
	}


	/**
	 * Returns an empty name for 0 and for any unknown number.
	 */
	private String getLabelName(int arg1) {
		if (arg1==1) return "globalValidate";
		if (arg1==2) return "tableOperation";
		if (arg1==3) return "tableValidate";
		return "";
	}

	public String [] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array of the current parameter fields on each call, for invokeStart, invokeStop
	 * and invokeRestart.
	 */
	public jVar [] getParams() { 
		return new jVar[] { _r_recId,_r_record,_f_FileSuffix };
	}

	public static String [] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects each public field whose name has the hidden-fields prefix, strips the prefix, turns
	 * '_' into '.', and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder vNames = new StringBuilder();
		boolean vFirst = true;
		for (Field vField : this.getClass().getFields()) {
			if (vField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!vFirst) vNames.append(sFM);
				vFirst = false;
				vNames.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} return jVarFactory.get(vNames.toString());
	}

	/**
	 * Does the reverse of the name mapping ('.' becomes '_'), reads the static String[] and joins
	 * its entries with sFM. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object a) {
        String _dataStruct = a.toString();
        StringBuilder vFields = new StringBuilder();
        try {
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStruct.replace('.', '_'));
                if (f != null) {
                        String[] fieldsArray = (String[])f.get(null);
                        boolean vFirst = true;
                        for (String vField :fieldsArray) {
                                if (!vFirst) vFields.append(sFM);
                                vFirst = false;
                                vFields.append(vField);
                        }
                }
        } catch (Exception e) {}
        return jVarFactory.get(vFields.toString());
	}


	/**
	 * This routine lists no dependencies.
	 */
	public static String [] getDependenciesStatic() { 
		return new String[0];
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.CUS.WRITE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.CUS.WRITE.b"; }

	public String getCompileInfo() { return "1588021895417\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588021895417\t27 Apr 2020 21:11:35\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "SC.SccClassicCA"; }

	public static String getPackageBasicStatic() { return "SC.SccClassicCA"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
