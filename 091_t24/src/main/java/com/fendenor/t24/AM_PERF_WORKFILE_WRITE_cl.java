/*
 * Runs a three-step routine that validates a record update through the EB.SystemTables component
 * and, if that passes, writes the record through the AM.Performance component. Callers go through
 * invoke, which binds the record id, record and file suffix into shared fields, runs main,
 * releases the locals and caches the instance in the session for reuse. main calls the global
 * validation, table validation and table operation labels in that order, and stops early when
 * _validationError is 1 after either validation. Any label result other than LABEL_NULL is passed
 * straight back. The remaining members expose variables, parameters and fixed metadata to the
 * runtime by name, partly through reflection.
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

public class AM_PERF_WORKFILE_WRITE_cl extends jRunTime
{

	// ==========================
	//  Composants
	// ==========================
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Null until getAM_Performance first resolves it from the session component cache.
	 */
	public component_AM_Performance_19_cl AM_Performance=null;


	// ==========================
	//  Autres
	// ==========================
	private boolean _inMove_       =false;
	private boolean _commonWasNull =false;

	private boolean _isBreak_      =false;
	private boolean _isContinue_   =false;
	private boolean _loop_         =true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so later
	 * init calls reset the locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_  =true;
	private String[] _varList_     =null;
	private String[] _componentList_  =null;
	private static String[] _paramList_    =null;

	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 by lbl_globalValidate when ValidateTableUpdate leaves a non-empty message, and
	 * reset to 0 at the start of each validation label.
	 */
	public long _validationError;
	public jVar _r_recId;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from elsewhere;
	 * an interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {Thread.sleep(200);}catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	// ==========================
	// ========== Labels
	// ==========================
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	/**
	 * Each label returns LABEL_NULL to mean it fell through normally, and main passes any other
	 * value upward unchanged.
	 */
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_globalValidate= 1;
	protected static final int lbl_tableOperation= 2;
	protected static final int lbl_tableValidate= 3;

	protected int main()
	{
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// When global validation fails, return here so that neither table validation nor the write
		// runs.
		_l(12);if(boolVal(op_equal(_validationError,1L)))
		{
		_l(13,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		// lbl_tableValidate always zeroes the flag, so as shown this branch is never taken.
		_l(16);if(boolVal(op_equal(_validationError,1L)))
		{
		_l(17,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate()
	{
		_l(26);
		_validationError=0;
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_E_retValue,"");
		// _E_retValue is the output of this call; any text left in it, however short, sets
		// _validationError to 1.
		_l(29);getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(30);if(boolVal(op_ne(_E_retValue,""))){
		_l(31);
			_validationError=1;
		}
		_l(32);
		_l(35,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_tableValidate()
	{
		_l(46);
		_validationError=0;
		_l(47,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_tableOperation()
	{
		_l(57);
		// Writes the record under its id; _f_FileSuffix is not passed on.
		getAM_Performance().PerfWorkfile_Write(_r_recId,_r_record);
		_l(58,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object ...args)
	{
		// Exactly three arguments are accepted, in the order record id, record, file suffix.
		if (args.length !=3) {
			throw new RuntimeException("Wrong number of arguments : AM.PERF.WORKFILE.WRITE has 3 arguments ");
		}
		do {
			try {
				// With three Object arguments Java picks the fixed-arity overload over this
				// varargs method, so this call does not recurse.
				return invoke(args[0],args[1],args[2] );
			} catch (NeedRestartException e) {
				// On a restart request the restart is reported, the flag is cleared and the locals
				// are reallocated, then the loop runs again with the same arguments.
				invokeRestart ("AM_PERF_WORKFILE_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix} );
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

	/**
	 * A cached runtime is returned as is, without init; only a new instance goes through init,
	 * which allocates its locals.
	 */
	static public jRunTime INSTANCE(jSession sess )
	{
		jRunTime run=null;
		run=sess.getRuntimeCache("AM_PERF_WORKFILE_WRITE_cl");
		if (run != null)
			return run;
		else {
			run=new AM_PERF_WORKFILE_WRITE_cl();
			run.init(sess);
			return run;
		}
	}

	public void stack(AM_PERF_WORKFILE_WRITE_cl run)
	{
		if (getSession().setRuntimeCache("AM_PERF_WORKFILE_WRITE_cl", run ))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object __UNDEF_r_recId,Object __UNDEF_r_record,Object __UNDEF_f_FileSuffix)
	{
		_r_recId=toVarNoCache(__UNDEF_r_recId);
		_r_record=toVarNoCache(__UNDEF_r_record);
		_f_FileSuffix=toVarNoCache(__UNDEF_f_FileSuffix);
		// Precision is saved before the run and restored afterwards, so changes made inside the
		// routine do not reach the caller.
		int oldPrecision = getSession().getPrecision();
		invokeStart ("AM_PERF_WORKFILE_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix} );
		JBCCatchableException CATCH__ERROR=null;	int _Sys_Return=0;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The original is kept for
		// rethrow only when that returns Integer.MIN_VALUE, and an exception raised by the handler
		// replaces it.
		try { _Sys_Return=main();}catch(JBCCatchableException e){try{int ret=lbl_CATCH__ERROR();if (ret == Integer.MIN_VALUE) {CATCH__ERROR=e;}}catch(JBCCatchableException e1){CATCH__ERROR=e1;}}
		// As shown, main returns only LABEL_NULL, so check runs; a positive code would be
		// dispatched through CB.
		if (_Sys_Return > 0)
			CB(_Sys_Return);
		else
			check(_Sys_Return);
		release();
		invokeStop ("AM_PERF_WORKFILE_WRITE_cl", false, new jVar[]{_r_recId,_r_record,_f_FileSuffix} );
		getSession().setPrecision(oldPrecision);
		// The instance is cached before any rethrow, so it is reused even after a failed run.
		stack(this);
		if (CATCH__ERROR!=null){throw CATCH__ERROR;}
		// Returns the runtime's routine result field, which nothing in this class sets.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AM.PERF.WORKFILE.WRITE";
	}

	public static String getBASICNameStatic()
	{
		return "AM.PERF.WORKFILE.WRITE";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

	/**
	 * Descriptors take the form name(type), which getVarValue and setVarValue split at the last
	 * '('.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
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

	public String getVarValue(String var)
	{
		String _typ  ="jVar";
		int _deb=var.lastIndexOf("(");
		String _nomVar;

		// Without a '(', or with one at index 0, the whole string is the name. For example,
		// 'validationError(long)' splits into the name 'validationError' and the type 'long'.
		if (_deb<=0)
		{
			_nomVar=var;
		} else {
			_typ     =var.substring(_deb+1,var.length()-1);
			_nomVar  =var.substring(0,_deb);
		}

		String _nomJavaVar ="";
		_nomJavaVar=jSystem.convertNameVar( _nomVar);
		try {
			java.lang.reflect.Field f = null;
			try
			{
				// Looks among this class's own fields first, then the direct superclass's. The
				// type read from the field replaces the one parsed from the descriptor.
				f=this.getClass().getDeclaredField(_nomJavaVar);
				_typ=f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(_nomJavaVar);
				_typ=f.getType().getName();
			}

			if (_typ.equals("long"))
			{
				// Field.get returns a long field boxed, so it is unboxed before formatting.
				return String.valueOf(((Long)f.get(this)).longValue());
			}

			if (_typ.equals("String"))
			{
				return (String)f.get(this);
			}

			if (_typ.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (java.lang.Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (java.lang.Exception e2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (java.lang.Exception e3)
						{
							return "N/A";
						}
					}
				}
			}

			// Any other type is read as a jVar and rendered with toExternalString; a reflection or
			// cast failure yields N/A.
			return ((jVar)f.get(this)).toExternalString();
		} catch (java.lang.Exception e) {
			// Erreur pendant le rfelxion
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the descriptor suffix, so a name without
	 * '(long)' or '(String)' is written as a jVar.
	 */
	public String setVarValue(String var,String newValeur)
	{
		String _typ  ="jVar";
		int _deb=var.lastIndexOf("(");
		String _nomVar=var;
		if (_deb>0)
		{
			_typ   =var.substring(_deb+1,var.length()-1);
			_nomVar=var.substring(0,_deb);
		}

		String _nomJavaVar="";
		_nomJavaVar=jSystem.convertNameVar( _nomVar);
		try {
			java.lang.reflect.Field f = null;
			try
			{
				f=this.getClass().getDeclaredField(_nomJavaVar);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(_nomJavaVar);
			}

			if (_typ.equals("long"))
			{
				// A non-numeric value throws NumberFormatException, which the handler below turns
				// into '! Failure !'.
				f.setLong(this,java.lang.Long.parseLong(newValeur));
				return newValeur;
			}

			if (_typ.equals("String"))
			{
				f.set(this,newValeur);
				return newValeur;
			}

			((jVar)f.get(this)).set(newValeur);
			return newValeur;
		} catch (java.lang.Exception e) {
			// Erreur pendant le rfelxion
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession mainSession)
	{
		super.init(mainSession);
		// The first init allocates fresh locals; once stack has cached this instance, init only
		// resets the existing ones.
		if ( _NeedInitialise_) create();
		else reset();
	}

	// ==========================
	// ===== Gestion des dpendances
	// ==========================

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// The component is looked up in this field first, then in the session cache under
		// EB.SystemTables, and only then created and registered, so one component serves the whole
		// session.
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		// The field keeps whatever putComponentInCache returns.
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AM_Performance_19_cl getAM_Performance()
	{
		if (AM_Performance!=null) return AM_Performance;
		AM_Performance=(component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
		if(AM_Performance==null) AM_Performance=(component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));
		return AM_Performance;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_= new String[3];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="AM.Performance";
		}
		return _componentList_;
	}


	/**
	 * Only the locals are allocated here; invoke binds the three parameter fields from its
	 * arguments.
	 */
	public void create()
	{
		_E_retValue=jVarFactory.get();
		_tabOperation=jVarFactory.get();
		_validationError=0;
	}

	/**
	 * Reuses the jVars made by create, so create must have run first.
	 */
	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError=0;
	}

	/**
	 * Unlike release, this also clears the three parameter fields, which stay null until invoke
	 * binds them.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError=0;
		_r_recId.CLEAR();
	}

	/**
	 * Called after every run of invoke; parameter fields are left untouched.
	 */
	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError=0;
	}

	protected void GOSUB(int code)
	{
		GOSUB(code,true);
	}

	/**
	 * With vc true the label is first checked against the call stack. A failure sets the session's
	 * subroutine state to LABEL_EXIT and passes LABEL_EXIT on to check.
	 */
	protected void GOSUB(int code,boolean vc)
	{
		int res=LABEL_NULL;
		if (vc) {
		try {
			checkCallStack("-gs:"+getLabelName(code));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			code=LABEL_EXIT;
			res= LABEL_EXIT;
		}}
		// Only main has a case, so any other code leaves res at its current value.
		switch(code)
		{
case main: res=main();
break;
		}
		check(res);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int code)
	{
		GOSUB(code,false);
	}

	/**
	 * Codes match the lbl_ constants; main and any unknown code give an empty name.
	 */
	private String getLabelName(int code)
	{
		if (code==1) return "globalValidate";
		if (code==2) return "tableOperation";
		if (code==3) return "tableValidate";
		return "";
	}

	/**
	 * Shares one static array with getParamListStatic; its order matches getParams and the
	 * argument order of invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a fresh array on each call, holding the current parameter jVars themselves.
		jVar[] params=new jVar[3];
		params[0]=_r_recId;
		params[1]=_r_record;
		params[2]=_f_FileSuffix;
		return params;
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result=new StringBuilder();
		boolean first_name=true;
		// getFields includes inherited public fields. For each name with the 26-character prefix,
		// the rest is kept with underscores turned into dots, and the names are joined by field
		// marks; for example, _h__i__d__d__e__n__fields_AB_CD yields AB.CD.
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_name) result.append(sFM);
				first_name=false;
				result.append(f.getName().substring(26).replace('_','.'));
			}		
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object dsname)
	{
		String _ds_name=dsname.toString();
		StringBuilder result=new StringBuilder();
		try {
			// The name is mapped back the other way, e.g. AB.CD to the field ending in AB_CD. A
			// missing field makes getField throw, which is swallowed and yields an empty jVar.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds_name.replace('.','_'));
			if (f!=null) {
				boolean first = true;
				// f.get(null) reads a static String[] field.
				for (String field:  (String[])f.get(null)){ 
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch(Exception e){}
		return jVarFactory.get(result.toString());
	}
	
	
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared; the two components are resolved at run time by the getters
		// above.
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.WORKFILE.WRITE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.WORKFILE.WRITE.b";
	}

	public String getCompileInfo()
	{
		return "1588019005863\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019005863\t27 Apr 2020 20:23:25\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AM.Performance";
	}

	public static String getPackageBasicStatic()
	{
		return "AM.Performance";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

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
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
