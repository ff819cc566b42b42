/*
 * Decides, on each call, whether the other-source field of the customer regulatory details may be
 * entered: invoke(Object) stores the origin value, runs main(), then releases the scratch
 * variable, restores the session precision and offers this instance to the session runtime cache
 * so INSTANCE can hand it back later. main() reads that field's entry from the system tables
 * component into _tmp, writes position (3,0,0) and stores the entry back. Components are fetched
 * lazily from the session component cache and remembered in fields. The varargs invoke repeats the
 * whole call after a NeedRestartException, and the reflection helpers read or write variables by
 * name.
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

public class ABC_CUS_VALIDA_ORIG_REC_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs, and then holds the instance the
	 * session cache returned.
	 */
	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;

	/**
	 * Loop flag for keepMoving, which keeps sleeping in 200 ms steps until stopMoving sets this to
	 * false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Makes init choose create(), which builds a new _tmp, over reset(), which reuses the existing
	 * one; stack clears it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;



	/**
	 * Scratch copy of the field entry that main reads, edits at position (3,0,0) and writes back.
	 */
	public jVar _tmp;
	/**
	 * The single parameter, replaced at the start of every invoke(Object) call.
	 */
	public jVar _V_ORIGEN_RECURSOS;




	
	/**
	 * Blocks the calling thread until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so only the flag can end the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// Nothing to do
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Negative values are sentinel label codes; main returns -1 (LABEL_NULL), so invoke sends it
	 * to check rather than CB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
//----- SUBROUTINE -----
	protected static final int main=0;
	// Opens the other-source field for input when the origin is "Otro"; otherwise clears it and marks it NOINPUT.
	protected int main() {
   _l(  18);
 // Any origin not equal to "Otro" takes the else branch, which locks the field.
 if(boolVal(op_equal(_V_ORIGEN_RECURSOS, "Otro")))  {
   _l(  19);
  set(_tmp, getEB_SystemTables().getT(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_OtherSource));
   _l(  20);
 set(_tmp, 3, 0, 0, "");
   _l(  21);
  {getEB_SystemTables().setT(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_OtherSource, _tmp); }
  }
else  {
 //otherwise
   _l(  22);
   // The field's new value is blanked before locking, so no earlier entry is left in a field the
   // user can no longer edit.
   _l(  23);
 {getEB_SystemTables().setRNew(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_OtherSource, ""); }
   _l(  24);
  set(_tmp, getEB_SystemTables().getT(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_OtherSource));
   // Same position the "Otro" branch blanks, so the two branches toggle each other.
   _l(  25);
 set(_tmp, 3, 0, 0, "NOINPUT");
   _l(  26);
  {getEB_SystemTables().setT(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_OtherSource, _tmp); }
  }
   _l(  27);
 
   _l(  29,    260);
 // -1 is not positive, so invoke calls check(-1) instead of running a label through CB.
 _Sys_ReturnTo = -1;
 return _Sys_ReturnTo;

	}
	
	
	@Override
	public jVar invoke(Object... pParam) {
		// Exactly one argument is accepted, matching the one entry in getParamList.
		if (pParam.length != 1)
			throw new RuntimeException("Wrong number of arguments : ABC.CUS.VALIDA.ORIG.REC has 1 arguments ");
		boolean _isRestart_=false;
		// Returns on the first clean run; after a NeedRestartException the finally block calls
		// invokeRestart, clears the restart flag, rebuilds _tmp through create() and loops to call
		// again with the same argument. Other exceptions are rethrown, and the finally block then
		// does nothing because the flag is still false.
		do {
			try {
				return invoke(pParam[0]);
			}
			catch (NeedRestartException e) {
				_isRestart_=true;
				
			}catch (Exception e) {
				throw e;
			}
			finally {
			if (_isRestart_) {
				invokeRestart("ABC_CUS_VALIDA_ORIG_REC_cl",false, _V_ORIGEN_RECURSOS);
				super.setNeedRestart(false);
				_isRestart_ = false;
				create();
				}
			}
		} while (true);

	}
 
	public static jRunTime INSTANCE(jSession pSession) {
		// On a cache miss a new instance is built and initialised, but it is not cached here;
		// stack does that at the end of invoke(Object).
		jRunTime runtime=pSession.getRuntimeCache("ABC_CUS_VALIDA_ORIG_REC_cl");
		if (runtime == null) {
			runtime=new ABC_CUS_VALIDA_ORIG_REC_cl();
			runtime.init(pSession);
		}
		return runtime;
	}
	
	public void stack(ABC_CUS_VALIDA_ORIG_REC_cl pRun) {
		// setRuntimeCache reports whether the instance was stored; only then does a later init
		// take the reset() path instead of create().
		if (session.setRuntimeCache("ABC_CUS_VALIDA_ORIG_REC_cl",pRun))
			_NeedInitialise_=false;
	}
	
	public jVar invoke(Object pV_ORIGEN_RECURSOS) {
		// The precision is saved here and restored near the end, so a change made during the call
		// does not outlast it.
		_V_ORIGEN_RECURSOS=toVarNoCache(pV_ORIGEN_RECURSOS);		int _c_prec=session.getPrecision();
		JBCCatchableException catchErr = null;
		int lblCatch = 0;		invokeStart("ABC_CUS_VALIDA_ORIG_REC_cl",false, _V_ORIGEN_RECURSOS);
		try {
			lblCatch =main();
		}catch (JBCCatchableException e) {
			try {
							// Integer.MIN_VALUE from the catch handler keeps the original error
							// for rethrow after cleanup; an error thrown by the handler itself
							// replaces it.
							if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchErr = e;
			} catch(JBCCatchableException f) {
				catchErr = f;
			}
			}

		// A positive label code is run through CB, which calls GOSUB without the call-stack check.
		if (lblCatch>0) {
			CB(lblCatch);
		}
		else {
			check(lblCatch);
		}
		// Release, invokeStop, precision restore and caching all happen before a caught error is
		// rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("ABC_CUS_VALIDA_ORIG_REC_cl",false, _V_ORIGEN_RECURSOS);
		session.setPrecision(_c_prec);
		stack(this);
					if (catchErr !=null )
				throw catchErr;
				// _Sys_RetRoutine is inherited from jRunTime; main does not set it.
				return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return("ABC.CUS.VALIDA.ORIG.REC");
	}
	public static String getBASICNameStatic() {
		return("ABC.CUS.VALIDA.ORIG.REC");
	}
	public int getNbLines() {
		return(11);
	}
	public static int getNbLinesStatic() {
		return(11);
	}

	/**
	 * Each name carries its type in parentheses, the format that getVarValue and setVarValue split
	 * on.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[2];
		_varList_[0]="V.ORIGEN.RECURSOS(jVar)";
		_varList_[1]="tmp(jVar)";

		}
		return _varList_;
	}

	public String getVarValue(String pVarName) {
		// The suffix is split at the last "(": "tmp(jVar)" gives _depth 3, _subscript "jVar" and
		// "tmp" as the name passed to convertNameVar. A name whose only "(" is at index 0 is
		// treated as having no suffix.
		int _depth=pVarName.lastIndexOf("(");
		String _subscript="jVar";
		String _varName;
		String _type;
		Field _field;

		
		
		if (_depth>0) { 
			_subscript=pVarName.substring(_depth+1,pVarName.length()-1);
			_varName=pVarName.substring(0,_depth);
		} else {
			_varName=pVarName;			
		}
		_varName=jSystem.convertNameVar(_varName);
		try {
			_type=null;
			try {
				// Fields declared on this class are searched first, then only the direct
				// superclass.
				_field=this.getClass().getDeclaredField(_varName);
				_type=_field.getType().getName();
			}catch (NoSuchFieldException e) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
				_type=_field.getType().getName();
			}
			
			// jVar fields match none of these names and fall through to toExternalString below.
			if (_type.equals("long")) {
					return(String.valueOf(_field.getLong(this)));
			}
			if (_type.equals("String")) {
					return(String)(_field.get(this));
			}
				if (_type.equals("unknow")) {
				try 
				{
					return((jVar)(_field.get(this))).toExternalString();
				} catch (Exception e)
				{
					try 
					{
						return(String)(_field.get(this));
					} catch (Exception e1)
					{
						try 
						{
							return(String.valueOf(_field.getLong(this)));
						} catch (Exception e2) 
						{
							return("N/A");
						}
					}
				}
			}
			return((jVar)(_field.get(this))).toExternalString();
		}catch (Exception e) {
			// A missing field, a null value or a failed cast all yield "N/A".
			return("N/A");
		}		
	}
	
	public String setVarValue(String pVarName,String pValue) {
		int _depth=pVarName.lastIndexOf("(");
		String _subscript="jVar";
		String _varName;
		Field _field;

		
		
		if (_depth>0) { 
			_subscript=pVarName.substring(_depth+1,pVarName.length()-1);
			_varName=pVarName.substring(0,_depth);
		} else {
			_varName=pVarName;			
		}
		_varName=jSystem.convertNameVar(_varName);
		try {
			try {
				_field=this.getClass().getDeclaredField(_varName);
			}catch (NoSuchFieldException e) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			
			// the type is taken from the "(type)" suffix of the name, not from the field
			if (_subscript.equals("long")) {
					// An unparsable number throws NumberFormatException, which becomes "! Failure
					// !".
					_field.setLong(this,Long.parseLong(pValue));
					return(pValue);
			}
			if (_subscript.equals("String")) {
					_field.set(this,pValue);
					return(pValue);
			}
			((jVar)(_field.get(this))).set(pValue);
			return(pValue);
		}catch (Exception e) {
			return("! Failure !");
		}		
	}
	

	@Override
	public void init(jSession pSession) {
		// The session must be attached by super.init before create or reset runs.
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//------- Declaration components --------

	public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory() {
		// Each getter follows the same order: the remembered field, then the session cache, then a
		// new component stored through putComponentInCache, whose return value is kept so the
		// instance held in the cache is the one used.
		if (MXBASE_CustomerRegulatory!=null)
			return(MXBASE_CustomerRegulatory);
		MXBASE_CustomerRegulatory=(component_MXBASE_CustomerRegulatory_25_cl)getSession().getComponentCache("MXBASE.CustomerRegulatory");
		if (MXBASE_CustomerRegulatory==null) 
			MXBASE_CustomerRegulatory=(component_MXBASE_CustomerRegulatory_25_cl)getSession().putComponentInCache("MXBASE.CustomerRegulatory",new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
		return(MXBASE_CustomerRegulatory);
	}

	public final component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null)
			return(EB_Display);
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) 
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return(EB_Display);
	}

	public final component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null)
			return(EB_Reports);
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) 
			EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return(EB_Reports);
	}

	public final component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences!=null)
			return(EB_LocalReferences);
		EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences==null) 
			EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
		return(EB_LocalReferences);
	}

	public final component_ABC_BP_9_cl getABC_BP() {
		if (ABC_BP!=null)
			return(ABC_BP);
		ABC_BP=(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
		if (ABC_BP==null) 
			ABC_BP=(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
		return(ABC_BP);
	}

	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null)
			return(EB_ErrorProcessing);
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) 
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return(EB_ErrorProcessing);
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return(EB_DataAccess);
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) 
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	public final component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates!=null)
			return(EB_Updates);
		EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates==null) 
			EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return(EB_Updates);
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}

	public final component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null)
			return(ST_Customer);
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) 
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return(ST_Customer);
	}

	/**
	 * The names are the same keys the component getters use with the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[11];
		_componentList_[0]="MXBASE.CustomerRegulatory";
		_componentList_[1]="EB.Display";
		_componentList_[2]="EB.Reports";
		_componentList_[3]="EB.LocalReferences";
		_componentList_[4]="ABC.BP";
		_componentList_[5]="EB.ErrorProcessing";
		_componentList_[6]="EB.DataAccess";
		_componentList_[7]="EB.Updates";
		_componentList_[8]="EB.SystemTables";
		_componentList_[9]="ST.Customer";

		}
		return _componentList_;
	}

	/**
	 * A fresh jVar from the factory; reset instead reuses the existing _tmp when the instance came
	 * back from the cache.
	 */
	public void create() {
		_tmp=jVarFactory.get();
	}


	public void reset() {	
		_tmp.reset();
	}

	/**
	 * Clears the file handle and all variables of this routine.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
		_tmp.CLEAR();
		_V_ORIGEN_RECURSOS.CLEAR();
	}

	/**
	 * Only _tmp is released; the parameter variable is left as set by the last call.
	 */
	public void release() {
	_tmp.release();
	}

 

	//-------- Label management

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and the switch falls to
	 * default, so check receives LABEL_EXIT. A label other than main also reaches check with -1.
	 */
	protected void GOSUB(int pLabel,boolean pCheckStack) {
		int _Callret_=-1;
		if(pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel=LABEL_EXIT;
				_Callret_=LABEL_EXIT;
			}
		}
		switch(pLabel) {
		case main:
			_Callret_=main();
			break;
		default:
			break;
		}
		check(_Callret_);
	}
	protected void CB(int pCallBack) {
		// Callbacks skip the call-stack check that a plain GOSUB performs.
		GOSUB(pCallBack,false);
	}
	private String getLabelName(int pLabel) {
		// Always empty, so the call-stack check string is just "-gs:".
		return "";
	}

	public String[] getParamList() {
		// The static array is built once and shared by the instance and static getters.
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="V.ORIGEN.RECURSOS";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		// A new array on each call, but it holds the live parameter variable.
		return(new jVar[] {_V_ORIGEN_RECURSOS});
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="V.ORIGEN.RECURSOS";
		}
		return(_paramList_);
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared for this routine.
		return(new String[] {});
	}


	public String getPathFileNameBasic() {
		return("/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUS.VALIDA.ORIG.REC.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.CUS.VALIDA.ORIG.REC.b");
	}

	public String getCompileInfo() {
		return("1750970739192\t26 Jun 2025 20:45:39\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1750970739192\t26 Jun 2025 20:45:39\tbuild-host.example\t3");
	}

	public String getPackageBasic() {
		return("ABC.BP");
	}

	public static String getPackageBasicStatic() {
		return("ABC.BP");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R24_SP1.0");
	}

	public static String getVersionStatic() {
		return("R24_SP1.0");
	}

	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return("false");
	}

}

//--------------------END OF PROGRAM ---------------
