/*
 * Deletes a parameter record after a validation check, choosing between the live and the
 * unauthorised delete from a file suffix. invoke(recId, suffix) stores both arguments and runs
 * main. main runs three paragraphs in turn: globalValidate, which asks EB.SystemTables'
 * ValidateTableUpdate about the record and raises _validationError when a message comes back;
 * tableValidate; and tableOperation, which performs the delete through SC.Config. The two
 * components are fetched lazily from the session component cache. One instance per session is kept
 * in the runtime cache, so init either allocates the working variables or resets them. getVarValue
 * and setVarValue read and write the listed variables by name through reflection.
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

public class SC_PARAMETER_DELETE_cl extends jRunTime {

	/**
	 * Filled on first use by getSC_Config from the session component cache under "SC.Config", so
	 * other routines in the same session share it.
	 */
	public component_SC_Config_14_cl SC_Config=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * keepMoving polls this flag every 200 ms, and a call to stopMoving from another thread ends
	 * the loop.
	 */
	private boolean _inMove_=false;

	// Blocks until stopMoving() is called.
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
				// An interrupt is swallowed, so keepMoving keeps looping until the flag is
				// cleared.
				Thread.sleep(200);
		} catch (InterruptedException ie) {
			//nothing
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

private boolean _commonWasNull=false;

/**
 * Negative codes are control results, and LABEL_NULL (-1) means a paragraph finished normally;
 * invoke dispatches a positive return code from main through CB.
 */
protected static final int LABEL_EXIT =-3;
protected static final int LABEL_STOP =-2;
protected static final int LABEL_NULL =-1;
protected static final int main =0;//lbl
protected static final int lbl_globalValidate =1;//para
protected static final int lbl_tableOperation =2;//para
protected static final int lbl_tableValidate =3;//para


	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init resets the
	 * variables instead of recreating them.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _E_retValue;

	public jVar _tabOperation;

	public jVar _f_FileSuffix;

	/**
	 * Holds only 0 or 1; globalValidate sets it and main reads it after each validation paragraph.
	 */
	public long _validationError;

	public jVar _r_recId;

	protected int main()
	{
		_l(11,180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is returned at once, so the later
		// paragraphs do not run.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(12);
		// A refused validation stops before any delete but still returns LABEL_NULL, so invoke
		// treats it as a normal completion.
		if (boolVal(op_equal(_validationError,1L))) {
			_l(13,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);

		_l(15,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1L))) {
			_l(17,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);

		_l(19,180);
		// This point is reached only when neither validation left the error flag at 1.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/*
	 * Paragraph lbl.globalValidate: checks whether the record may be deleted
	 * and flags a validation error when a message is returned.
	 */
	protected int lbl_globalValidate()
	{
		_l(26);
		_validationError = 0;
		_l(27);
		set(_tabOperation,2L);
		_l(28);
		set(_E_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate( _r_recId, _tabOperation, "", "", _E_retValue);
		_l(30);
		// Any non-empty message refuses the delete: the flag becomes 1 and main returns before
		// tableOperation.
		if (boolVal(op_ne(_E_retValue,""))) {
			_l(31);
			_validationError = 1;
		}
		_l(32);
		_l(35,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/*
	 * Paragraph lbl.tableValidate: clears the validation error flag.
	 */
	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError = 0;
		_l(47,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/*
	 * Paragraph lbl.tableOperation: deletes the live record, or the unauthorised
	 * one when the file suffix is NAU.
	 */
	protected int lbl_tableOperation()
	{
		_l(57);
		// An empty suffix deletes the live record and "NAU" deletes the unauthorised one; any
		// other suffix, for example "HIS", deletes nothing and the routine still returns normally.
		if (boolVal(op_equal(_f_FileSuffix,""))) {
			_l(58);
			_l(59);
			getSC_Config().Parameter_Delete( _r_recId);
		} else {
			if (boolVal(op_equal(_f_FileSuffix,"NAU"))) {
				_l(61);
				_l(62);
				getSC_Config().Parameter_DeleteNau( _r_recId);
			}
		}
		_l(64);
		_l(65,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	/**
	 * Invokes the routine with its two arguments, restarting it whenever a restart is requested.
	 *
	 * @param args : the arguments
	 * @return jVar : the routine's return value
	*/
	@Override
	public jVar invoke(Object ...args){
		// Exactly two arguments are accepted: the record id, then the file suffix.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+(2)+" arguments ");
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException needRestartException) {
				// On a restart request, the restart hook receives the current arguments, the
				// restart flag is cleared and the variables are recreated; the loop then retries
				// with the same arguments.
				invokeRestart("SC_PARAMETER_DELETE_cl", false,new jVar[]{_r_recId,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one, and init is then skipped; otherwise
	 * it builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE( jSession s) {
		jRunTime o=null;
		o=((jRunTime)(s.getRuntimeCache("SC_PARAMETER_DELETE_cl")));
		if (o==null) {
			o=new SC_PARAMETER_DELETE_cl();
			o.init(s);
		}
		return o;
	}

	public void stack(SC_PARAMETER_DELETE_cl s) {
		// The cache accepts the instance when this returns true, and the next init then resets
		// instead of calling create.
		if (session.setRuntimeCache("SC_PARAMETER_DELETE_cl", s))
			_NeedInitialise_=false;
	}

	public jVar invoke( Object r_recId, Object f_FileSuffix){
		this._r_recId=toVarNoCache(r_recId);
		this._f_FileSuffix=toVarNoCache(f_FileSuffix);
		// The precision is saved here and restored after the run, in case the paragraphs or the
		// components change it.
		int savePrecision=session.getPrecision();
		invokeStart("SC_PARAMETER_DELETE_cl", false,new jVar[]{_r_recId,_f_FileSuffix});
		int retCode=0;
		JBCCatchableException _otherException=null;
		try {
			retCode=main();
		} catch (JBCCatchableException jce) {
			try {
				// A result of Integer.MIN_VALUE means the error handler did not deal with the
				// exception, so it is rethrown after cleanup; an exception raised by the handler
				// itself replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_otherException=jce;
			} catch (JBCCatchableException catchException) {
				_otherException=catchException;
			}
		}
		// A positive code names a label and is run through CB without the call-stack check; zero
		// or a negative code goes to check.
		if (retCode>0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Cleanup and re-caching run before any stored exception is rethrown, so the instance is
		// returned to the cache even when the run fails.
		release();
		invokeStop("SC_PARAMETER_DELETE_cl", false,new jVar[]{_r_recId,_f_FileSuffix});
		session.setPrecision(savePrecision);
		stack(this);
		if (_otherException!=null) {
			throw _otherException;
		}		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "SC.PARAMETER.DELETE";}

	public static String getBASICNameStatic() {return "SC.PARAMETER.DELETE";}

	public int getNbLines() {return getNbLinesStatic();}

	/**
	 * 0x1B is 27.
	 */
	public static int getNbLinesStatic() {return 0x1B;}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[5];
			_varList_[0]="E.retValue(jVar)";
			_varList_[1]="f.FileSuffix(jVar)";
			_varList_[2]="r.recId(jVar)";
			_varList_[3]="tabOperation(jVar)";
			_varList_[4]="validationError(long)";
		}
		return _varList_;
	}

	/**
	 * The text from the last "(" onward is dropped, so "validationError(long)" is looked up as
	 * "validationError" after convertNameVar. The field is searched in this class, then in the
	 * direct superclass. A field of type long is printed as a number and any other field is read
	 * as a jVar through toExternalString. Any failure, including a null jVar, gives "N/A".
	 */
	public String getVarValue(String s) {
		String s2 = "jVar";
		int index = s.lastIndexOf("(");
		String name = "";
		if (index > 0) {
			name = s.substring(index+1, s.length()-1);
			s = s.substring(0, index);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class cl = this.getClass();
			Field field = null;
			String typ = "unknow";
			try
			{
				field = cl.getDeclaredField(s);
				typ=field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(s);
				typ=field.getType().getName();
			}
			if (typ.equals("long")) {
				Long var = (Long) field.get(this);
				return String.valueOf(var.longValue());
			}
			else if (typ.equals("String")) {
				return (String) field.get(this);
			}
			else if (typ.equals("unknow")) {
				try {
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				}
				catch (Exception e) {
					//nothing
				}
				try {
					return (String) field.get(this);
				}
				catch (Exception e) {
					//nothing
				}
				try {
					Long var = (Long) field.get(this);
					return String.valueOf(var.longValue());
				}
				catch (Exception e) {
					//nothing
				}
				return "N/A";
			}
			else {
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the parenthesised suffix, not from the field itself. With "(long)", a
	 * value of "1" is stored as 1, while "x" makes parseLong throw and the method returns "!
	 * Failure !". Without a suffix, the value is set into the existing jVar, so a null field also
	 * fails. On success the input value is echoed back.
	 */
	public String setVarValue(String s, String value) {
		String s2 = "jVar";
		int index = s.lastIndexOf("(");
		if (index > 0) {
			s2 = s.substring(index+1, s.length()-1);
			s = s.substring(0, index);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(s);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			if (s2.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			}
			else if (s2.equals("String")) {
				field.set(this, value);
			}
			else  {
				jVar var = (jVar)field.get(this);
				var.set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		// The first init allocates fresh jVars; an instance reused from the cache only resets the
		// existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

/**
 * Lookup order is this field, then the session cache, then a new component placed in the cache;
 * the cast expects whatever is cached under "SC.Config" to be this type.
 */
private component_SC_Config_14_cl getSC_Config() {
	if (SC_Config!=null) {
		return SC_Config;
	}
	SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config==null) {
		SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	}
	return SC_Config;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) {
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			// These names match the cache keys used by getSC_Config and getEB_SystemTables.
			_componentList_[0]="SC.Config";
			_componentList_[1]="EB.SystemTables";
		}
	
		return _componentList_;
	}

	/**
	 * Only the two local jVars are allocated here; the record id and suffix are assigned by
	 * invoke.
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
	/**
	 * The argument variables are cleared here too, so this needs a prior invoke to have assigned
	 * them.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	/**
	 * Only the local working variables are released; the argument jVars are left alone.
	 */
	public void release() {
		_E_retValue.release();
		

		_tabOperation.release();
		

		_validationError = 0;
		

	}	

	/**
	 * Runs the given label, registering it on the call stack first.
	 *
	 * @param lab the label constant
	 */
	protected void GOSUB( int lab) {
		GOSUB( lab, true);
	}

	/**
	 * Runs the given label; only the main label is dispatched.
	 *
	 * @param lab the label constant
	 * @param add whether the label is checked against the call stack first
	 */
	protected void GOSUB( int lab, boolean add) {
		// back starts at -1. If checkCallStack throws, the session state and the label both become
		// LABEL_EXIT, and check receives LABEL_EXIT.
		int back = -1;
		if ( add) {
			try {
				checkCallStack( "-gs:"+getLabelName( lab));
			} catch (Exception err) {
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				back=lab;
			}
		}
		// main is the only label with a case; any other label reaches check with back unchanged.
		switch( lab) {
			case main:
				back=main();
				break;
		}
		check( back);
	}

	/**
	 * Runs the given label without the call stack check.
	 *
	 * @param lab the label constant
	 */
	protected void CB(int lab) {
		GOSUB(lab, false);
	}

	/**
	 * Returns the name of a label constant.
	 *
	 * @param level the label constant
	 * @return String
	 */
	private String getLabelName(int level) {
		// Names label constants 1 to 3 for the "-gs:" call-stack entries; main (0) and any other
		// value give "".
		if ( level == 1) return "globalValidate";
		if ( level == 2) return "tableOperation";
		if ( level == 3) return "tableValidate";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		// A new array is built on each call, but it holds the same jVar objects the routine works
		// on.
		return new jVar[]{_r_recId,_f_FileSuffix};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[2];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder s= new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field:this.getClass().getFields()) {
			// Each public field with this prefix names a data structure: the text after the
			// prefix, with '_' turned into '.', is collected and the names are joined with sFM.
			// With no such fields the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					s.append(sFM);
				}
				first=false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String p=dsName.toString();
		String[] l1;
		StringBuilder s= new StringBuilder();
		try {
			java.lang.reflect.Field field;
			// A name such as "A.B" looks for the field suffix "A_B"; getField throws when the
			// field is absent, and the catch then empties the result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+p.replace('.', '_'));
			if (field!=null) {
				l1=(String[])field.get(null);
				boolean first=true;
				for (String p1: l1) {
					if (!first)
						s.append(sFM);
					first=false;
					s.append(p1);
				}
			}
		} catch (Exception e) {
			s.setLength(0);
		}
		return jVarFactory.get(s.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] l=new String[] {
		};
		return l;
	}
	public String getPathFileNameBasic() {return getPathFileNameBasicStatic();}

	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.PARAMETER.DELETE.b";}

	public String getCompileInfo() {return getCompileInfoStatic();}

	public static String getCompileInfoStatic() {return "1588021896183\t27 Apr 2020 21:11:36\tbuild-01.example\t3";}

	public String getPackageBasic() {return getPackageBasicStatic();}

	public static String getPackageBasicStatic() {return "SC.Config";}

	public String getImportBasic() {return getImportBasicStatic();}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return getVersionStatic();}

	public static String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo() {return "false";}

} //SC_PARAMETER_DELETE_cl
