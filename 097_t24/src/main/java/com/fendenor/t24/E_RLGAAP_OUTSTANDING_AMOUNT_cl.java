/*
 * Reads the current item's id from the EB.Reports data slot, gets today's date from
 * EB.SystemTables, asks AA.Framework for the "ALOUTSTANDINGBAL" balance as of that date, and
 * writes the amount back into the same data slot. INSTANCE hands out one runtime per session: it
 * reuses the cached instance or builds and initialises a new one. invoke(...) runs main() between
 * invokeStart and invokeStop, releases the working variables, restores the session precision and
 * caches the instance again. Component getters fetch their objects lazily from the session's
 * component cache. getVarValue and setVarValue read and write the working variables by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class E_RLGAAP_OUTSTANDING_AMOUNT_cl extends jRunTime { 

	/**
	 * Component fields stay null until their private getter first runs; from then on the getter
	 * returns the field and skips the session cache.
	 */
	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Only keepMoving sets this to true and only stopMoving clears it; nothing else reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset() and
	 * reuses the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The four working variables are built by create(), emptied by reset() and released at the end
	 * of every invoke().
	 */
	public jVar _BALANCE_ERR;
	public jVar _GetDate;
	public jVar _OUTSTANDING_AMOUNT;
	public jVar _ACCOUNT_ID;

/**
 * 
 * Programe Description
 * To get Collateral Outstanding Amount report
 * 
 */


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs
	 * stopMoving().
	 */
	public void keepMoving(){
			_inMove_ = true;
			while (_inMove_){
				move();
			}
	}
	public void move(){
		try{
			// An interrupt only cuts this sleep short; the keepMoving loop still goes on while
			// _inMove_ is true.
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException e){}

	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Any PROCESS result other than -1 goes straight back to invoke(); otherwise -1 is returned,
	 * so invoke() calls check(-1).
	 */
	protected int main(){
		_l(40, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	/**
	 * The order matters: the id has to be read from the data slot before setOData overwrites that
	 * slot. If the slot holds an account id on entry, it holds that account's outstanding amount
	 * as of today on return. BALANCE.ERR is passed to the balance call but is never read here.
	 */
	protected int lbl_PROCESS(){
		_l(50);
		set(_ACCOUNT_ID, getEB_Reports().getOData());
		_l(51);
		set(_GetDate, getEB_SystemTables().getToday());
		_l(52);
		// The balance type is fixed. The last two arguments receive the call's results, and only
		// the amount is passed on.
		getAA_Framework().GetEcbBalanceAmount(_ACCOUNT_ID,"ALOUTSTANDINGBAL",_GetDate,_OUTSTANDING_AMOUNT,_BALANCE_ERR);
		_l(53);
		getEB_Reports().setOData(_OUTSTANDING_AMOUNT);
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}



	@Override
	public jVar invoke(java.lang.Object... _$args){
		if (_$args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : E.RLGAAP.OUTSTANDING.AMOUNT has 0 arguments ");
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException _$_){
				super.invokeRestart("E_RLGAAP_OUTSTANDING_AMOUNT_cl", false, new com.fendenor.tafj.common.jVar[] {

				});
				super.setNeedRestart(false);
				create(); 
			}
		}
	} 

	/**
	 * A cached runtime comes back as it is, without init. A new one goes through init, which calls
	 * create() because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession _$session) {
		java.lang.Object _$cache = _$session.getRuntimeCache("E_RLGAAP_OUTSTANDING_AMOUNT_cl");
		jRunTime _$runtime = null;
		if (_$cache == null){
			_$runtime = new E_RLGAAP_OUTSTANDING_AMOUNT_cl();
			_$runtime.init(_$session);
		} else _$runtime =  (jRunTime)_$cache;
		return _$runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(E_RLGAAP_OUTSTANDING_AMOUNT_cl _$runtime) {
			if (session.setRuntimeCache("E_RLGAAP_OUTSTANDING_AMOUNT_cl", _$runtime)) {
				_NeedInitialise_ = false;
			}
	}

	/**
	 * The session precision is saved first and restored at the end, so a precision change made
	 * during the run stays inside it. A JBCCatchableException is kept only if lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE or throws. It is rethrown only after release, invokeStop, the
	 * precision restore and stack have all run.
	 */
	public jVar invoke(){
		int _$label; 
		int _$tmpPrecision = session.getPrecision();
 
		java.lang.Throwable _$_ex = null; 
		invokeStart("E_RLGAAP_OUTSTANDING_AMOUNT_cl", false, new com.fendenor.tafj.common.jVar[] {

		});
		_$label =  0;
		try {
			_$label = main();
		}
		catch(JBCCatchableException _$e){
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _$_ex = _$e; } catch (JBCCatchableException _$e2) { _$_ex = _$e2;}
		}
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or
		// negative results go to check.
		if (_$label > 0) CB(_$label);
		else check(_$label);
		release();
		invokeStop("E_RLGAAP_OUTSTANDING_AMOUNT_cl", false, new com.fendenor.tafj.common.jVar[] {

		});
		session.setPrecision(_$tmpPrecision);
		stack(this);
		if (_$_ex != null) throw (JBCCatchableException) _$_ex;
		return _Sys_RetRoutine;
	} 

	public java.lang.String getBASICName(){
		return "E.RLGAAP.OUTSTANDING.AMOUNT";
	} 

	public static java.lang.String getBASICNameStatic(){
		return  "E.RLGAAP.OUTSTANDING.AMOUNT"; 
	} 

	public int getNbLines(){
		return 7;
	} 

	public static int getNbLinesStatic(){
		return 7;
	} 

	/**
	 * Built on first call. Entries take the "NAME(type)" form that getVarValue and setVarValue
	 * accept.
	 */
	public java.lang.String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new java.lang.String[4];
			_varList_[0] = "ACCOUNT.ID(jVar)";
			_varList_[1] = "BALANCE.ERR(jVar)";
			_varList_[2] = "GetDate(jVar)";
			_varList_[3] = "OUTSTANDING.AMOUNT(jVar)";
		}
		return _varList_;
	} 

	/**
	 * Strips a "(type)" suffix only when "(" is not at index 0, then maps the name with
	 * convertNameVar. The lookup covers fields declared here and in the direct superclass only. A
	 * missing field, a failed cast or any other exception gives "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String var){
		int _$open = var.lastIndexOf("(");
		java.lang.String _$type = "jVar";
		java.lang.String _$templ_nom ;
		if (_$open > 0) {
			_$templ_nom = var.substring(_$open + 1, var.length() - 1);
			var = var.substring(0, _$open); 
		}
		
		java.lang.String _$_varName = com.fendenor.tafj.common.jSystem.convertNameVar(var);
		
		try {
			java.lang.Class<?> _$c = this.getClass();
			java.lang.reflect.Field _$f = null;
			java.lang.String _$fType;
			try {
			 	_$f = _$c.getDeclaredField(_$_varName);
			 	_$fType = _$f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e){
					_$f = this.getClass().getSuperclass().getDeclaredField(_$_varName);
					_$fType = _$f.getType().getName();    			
			}
			if (_$fType.equals("long")) { 
	    		return java.lang.String.valueOf(((java.lang.Long) _$f.get(this)).longValue());
			}
			if (_$fType.equals("String")) { 
	    		return (java.lang.String) _$f.get(this);
			}
			// The chain of jVar, then String, then long is tried only when the reported type name
			// is exactly "unknow".
			if (!_$fType.equals("unknow")) {
				return ((jVar) _$f.get(this)).toExternalString();
			}
			try {
				return ((jVar) _$f.get(this)).toExternalString();
			}
			catch (java.lang.Exception _$e){
				try {
					return (java.lang.String) _$f.get(this);
				}
				catch (java.lang.Exception e){
					try {
						return java.lang.String.valueOf(((java.lang.Long) _$f.get(this)).longValue());
					}
					catch (java.lang.Exception e2){
						return "N/A";		    				
					}	    		
				}
	    	}
	   	}
		catch (java.lang.Exception e2){
			return "N/A";		    				
		}
	}


	/**
	 * The parenthesised suffix picks how the value is written. "long" parses the text, so "12" is
	 * stored as 12L, and non-numeric text gives "! Failure !". "String" sets the field itself. Any
	 * other suffix, or no suffix, assigns into the existing jVar. The value is returned on
	 * success.
	 */
	public java.lang.String setVarValue(java.lang.String var, java.lang.String value){
		int _$open = var.lastIndexOf("(");
		java.lang.String _$type = "jVar";
		if (_$open > 0) {
			_$type = var.substring(_$open + 1, var.length() - 1);
			var = var.substring(0, _$open); 
		}
		java.lang.String _$_varName = com.fendenor.tafj.common.jSystem.convertNameVar(var);
		
		try {
			java.lang.Class<?> _$c = this.getClass();
			java.lang.reflect.Field _$f = null;
			try {
			 	_$f = _$c.getDeclaredField(_$_varName);
			}
			catch (java.lang.NoSuchFieldException e){
					_$f = this.getClass().getSuperclass().getDeclaredField(_$_varName);  			
			}
			if (_$type.equals("long")) { 
	    		 _$f.setLong(this, java.lang.Long.parseLong(value));
	    		 return value;
			}
			if (_$type.equals("String")) { 
	    		 _$f.set(this, value);
	    		 return value;
			}
			((jVar) _$f.get(this)).set(value);
			return value;
	   	}
		catch (java.lang.Exception e2){
			return "! Failure !";		    				
		}
	}

	@Override
	public void init(jSession _$s){
		super.init(_$s);
		if (_NeedInitialise_) create();
		else reset();
	}

    /**
     * The lookup goes through three steps: the instance field, then the session cache under the
     * dotted name, then a new component. The new one is put in the cache and the object the cache
     * returns is kept, so routines in one session share one component per name.
     */
    private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings() {
        if (RLGAAP_CollateralBorrowings != null) {
            return RLGAAP_CollateralBorrowings;
        }
        RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) super.getSession().getComponentCache("RLGAAP.CollateralBorrowings");
        if (RLGAAP_CollateralBorrowings == null) {
        	RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) super.getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(super.getSession()));
        }
        return RLGAAP_CollateralBorrowings;
    }


    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        }
        EB_Reports = (component_EB_Reports_15_cl) super.getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
        	EB_Reports = (component_EB_Reports_15_cl) super.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(super.getSession()));
        }
        return EB_Reports;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) super.getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
        	EB_SystemTables = (component_EB_SystemTables_19_cl) super.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(super.getSession()));
        }
        return EB_SystemTables;
    }


    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) super.getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
        	AA_Framework = (component_AA_Framework_17_cl) super.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(super.getSession()));
        }
        return AA_Framework;
    }

	/**
	 * Built lazily. The names are the same keys the getters use in the session component cache.
	 */
	public java.lang.String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new java.lang.String[5];
			_componentList_[0] = "RLGAAP.CollateralBorrowings";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	} 
	/**
	 * Fresh jVars from the factory replace any held before, which is how the restart path starts
	 * clean.
	 */
	public void create(){
		_BALANCE_ERR = jVarFactory.get();
		_GetDate = jVarFactory.get();
		_OUTSTANDING_AMOUNT = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
	} 
	public void reset(){
		_BALANCE_ERR.reset();
		_GetDate.reset();
		_OUTSTANDING_AMOUNT.reset();
		_ACCOUNT_ID.reset();
	} 
	public void CLEAR(){
		_file0001.CLEAR();
		_BALANCE_ERR.CLEAR();
		_GetDate.CLEAR();
		_OUTSTANDING_AMOUNT.CLEAR();
		_ACCOUNT_ID.CLEAR();
	} 
	public void release() {
		_BALANCE_ERR.release();
		_GetDate.release();
		_OUTSTANDING_AMOUNT.release();
		_ACCOUNT_ID.release();
	} 

	/**
	 * The single-argument form always runs the call-stack check.
	 */
	protected void GOSUB(int _$label){
		GOSUB(_$label, true);
	}
	/**
	 * When checked, the label is pushed as "-gs:" plus its name. If checkCallStack throws, the
	 * label becomes LABEL_EXIT and the session state is set. Only main is dispatched; any other
	 * label ends with check on -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int _$label, boolean _$check){
		int _Sys_PostGlobus = -1;
		if (_$check){
			try{
				checkCallStack("-gs:" + getLabelName(_$label));
			}catch(java.lang.Exception e){
				_$label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			} 
		}
		switch(_$label){
			case main : 
				_Sys_PostGlobus = main();
			break;
		}
		check(_Sys_PostGlobus);		
	} 
	
	protected void CB(int _$label){
		GOSUB(_$label, false);
	}
	/**
	 * Label 1 maps to "PROCESS"; every other label gives an empty name.
	 */
	private java.lang.String getLabelName(int label){
		if (label == 1){			return "PROCESS";
		}
		return "";
	}
	public java.lang.String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	} 
	
	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
		
	} 
	
	public static java.lang.String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	} 
	/**
	 * getFields also returns inherited public fields. Each one whose name has the hidden-fields
	 * prefix adds its suffix, with underscores turned into dots, and the names are joined with
	 * sFM. If none match, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder _$bldr = new java.lang.StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean _$isFirst = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_$isFirst) _$bldr.append(sFM);	
				_$isFirst = false;
				_$bldr.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(_$bldr.toString());
	}
	
	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * sFM. getField throws instead of returning null, so an unknown name ends in the empty catch
	 * and gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object dsName) {
		java.lang.String _$dsName = dsName.toString();
		java.lang.StringBuilder _$fieldsList = new java.lang.StringBuilder();
		try { 
			java.lang.reflect.Field fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _$dsName.replace('.', '_'));
			if (fieldFields != null ){
				java.lang.String[] fields = (java.lang.String[]) fieldFields.get(null);
				boolean _$isFirst = true;
				for (java.lang.String field : fields) {
					if (!_$isFirst) _$fieldsList.append(com.fendenor.tafj.runtime.jRunTime.sFM);	
					_$isFirst = false;
					_$fieldsList.append(field);
				}
			}
		}catch (java.lang.Exception _$e) {
			
		}
		return com.fendenor.tafj.common.jVarFactory.get(_$fieldsList.toString());
	} 
	public static java.lang.String[] getDependenciesStatic(){
		return new java.lang.String[0];
	}
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.OUTSTANDING.AMOUNT.b";
	}
	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.OUTSTANDING.AMOUNT.b";
	}
	public java.lang.String getCompileInfo(){
		return "1588021868481\t27 Apr 2020 21:11:08\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic(){
		return "1588021868481\t27 Apr 2020 21:11:08\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic() {
		return "RLGAAP.CollateralBorrowings";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "RLGAAP.CollateralBorrowings";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	} 
	public java.lang.String getReplacementInfo(){
		return		 "false"; 
	} 
	
	
}
