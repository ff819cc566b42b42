/*
 * Adds or removes a customer's pricing grid list record. invoke binds five caller arguments
 * (customer id, update type, old record, new record, error holder) and runs main, which calls
 * Initialise and then ProcessAction. "ADD" first runs a query through EB_DataAccess on the
 * customer link table. Only when that query finds a link does it read the list record, fill one
 * entry with the new and old records, and write it back. "DELETE" deletes the record if one
 * exists, and any other update type changes nothing. Runtimes are cached per session: INSTANCE
 * takes a cached one when present, and invoke returns itself to the cache through stack when it
 * finishes.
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
 * <p>
 * Adds or deletes the pricing grid list record of a customer, depending on the update type.
 * <p>
 */
public class AA_UPDATE_CUSTOMER_GRID_LIST_cl extends jRunTime { 
	/**
	 * Filled on first use by getEB_DataAccess, from the session component cache or a new instance,
	 * and kept for later calls on this runtime.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null ;
	/**
	 * Read only by the keepMoving loop, and written only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * True on a fresh instance, so init builds new working variables with create. stack sets it
	 * false once the session accepts this instance into its cache, so a later init of the same
	 * object calls reset instead.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so one array is shared by every instance; getParamListStatic builds it on first
	 * call.
	 */
	private static String[] _paramList_ = null ;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true ; while(_inMove_) { move() ; } ; }
	public void move() { try { Thread.sleep(200) ; } catch(InterruptedException ie) {} ; }
	public void stopMoving() { _inMove_ = false ;  }

	@Override
	public int getNbLines() { return getNbLinesStatic(); }

	public static int getNbLinesStatic() { return(44) ; }


	/**
	 * _CustomerId, _UpdateType, _OldRecord, _NewRecord and _RetError are bound to the caller's
	 * arguments in invoke. The other seven are working variables made by create, reset on reuse
	 * and freed by release.
	 */
	public jVar _RetError;
	public jVar _GridCustomerListRec;
	public jVar _TableSuffix;
	public jVar _OldRecord;
	public jVar _TheList;
	public jVar _TheArgs;
	public jVar _CustomerId;
	public jVar _NewRecord;
	public jVar _Retry;
	public jVar _UpdateType;
	public jVar _SystemReturnCode;
	public jVar _TableName;

	/**
	 * Any count other than five arguments throws at once. On NeedRestartException it reports the
	 * restart with the current parameters, clears the restart flag, rebuilds the working variables
	 * and retries with the same arguments. The loop ends only by a return or another exception.
	 */
	@Override
	public jVar invoke(Object... variables) { if (variables.length != 5) throw new RuntimeException("Wrong number of arguments : AA.UPDATE.CUSTOMER.GRID.LIST has 5 arguments ") ; else for(;;) { try { return(invoke(variables[0], variables[1], variables[2], variables[3], variables[4])) ;} catch(NeedRestartException nre) { invokeRestart("AA_UPDATE_CUSTOMER_GRID_LIST_cl",false,new jVar[]{_CustomerId,_UpdateType,_OldRecord,_NewRecord,_RetError}) ; super.setNeedRestart(false) ; create(); } } }

	/**
	 * A newly built runtime is not cached here; it enters the session cache only when stack runs
	 * at the end of its own invoke.
	 */
	public static jRunTime INSTANCE(jSession jSession) {
		jRunTime aa_update_customer_grid_listRunTime = null ;
		aa_update_customer_grid_listRunTime = jSession.getRuntimeCache("AA_UPDATE_CUSTOMER_GRID_LIST_cl") ;
		if (aa_update_customer_grid_listRunTime == null) {
			aa_update_customer_grid_listRunTime=new AA_UPDATE_CUSTOMER_GRID_LIST_cl() ;
			aa_update_customer_grid_listRunTime.init(jSession) ;
		}
		return(aa_update_customer_grid_listRunTime) ;
	}

	public void stack(AA_UPDATE_CUSTOMER_GRID_LIST_cl aa_update_customer_grid_listRunTime) {
		// setRuntimeCache reports whether the instance was stored, and only then is re-creation on
		// the next init switched off.
		if (session.setRuntimeCache("AA_UPDATE_CUSTOMER_GRID_LIST_cl", aa_update_customer_grid_listRunTime)) _NeedInitialise_ = false ;
	}

	@Override
	public jVar invoke(Object jBCArg1, Object jBCArg2, Object jBCArg3, Object jBCArg4, Object jBCArg5) {
		_CustomerId = toVarNoCache(jBCArg1) ;
		_UpdateType = toVarNoCache(jBCArg2) ;
		_OldRecord = toVarNoCache(jBCArg3) ;
		_NewRecord = toVarNoCache(jBCArg4) ;
		_RetError = toVarNoCache(jBCArg5) ;
		// Saved so that any precision change made while main runs is undone before returning.
		int savePrecision = session.getPrecision() ;
		invokeStart("AA_UPDATE_CUSTOMER_GRID_LIST_cl",false,new jVar[]{_CustomerId,_UpdateType,_OldRecord,_NewRecord,_RetError}) ;
		// Holds an exception to rethrow only after cleanup, so release, invokeStop and caching
		// still run when main fails.
		JBCCatchableException battleCatchable = null ;
		int sysRetRoutine = 0 ;

		try {
			sysRetRoutine = main() ;
		} catch(JBCCatchableException e) {
			try {

				// A catchable error from main goes to lbl_CATCH__ERROR. The original exception is
				// kept for rethrow only when that handler returns Integer.MIN_VALUE. If the
				// handler itself throws, that second exception is kept instead. Any other handler
				// result swallows the error.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) battleCatchable = e ;
			} catch (JBCCatchableException e2) { battleCatchable = e2 ; }
		}

		// A positive result names a label to continue at through CB. Zero, including the value
		// left when main threw, and negative control codes go to check.
		if (sysRetRoutine >0) CB(sysRetRoutine); else  check(sysRetRoutine);
		release() ;
		invokeStop("AA_UPDATE_CUSTOMER_GRID_LIST_cl",false,new jVar[]{_CustomerId,_UpdateType,_OldRecord,_NewRecord,_RetError}) ;
		session.setPrecision(savePrecision);
		// Runs even on the failure path, so the instance is back in the session cache before any
		// exception is rethrown.
		stack(this);
		if (battleCatchable != null) throw battleCatchable ;
		else return(_Sys_RetRoutine) ;
	}

	@Override
	public String getBASICName() { return("AA.UPDATE.CUSTOMER.GRID.LIST") ; }

	public static String getBASICNameStatic() { return("AA.UPDATE.CUSTOMER.GRID.LIST") ; }

	@Override
	public String[] getVarList() {
		// Built once per instance; each entry is a name plus "(jVar)", the form getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
		_varList_ = new String[12];

		_varList_[0] = "CustomerId(jVar)";
		_varList_[1] = "GridCustomerListRec(jVar)";
		_varList_[2] = "NewRecord(jVar)";
		_varList_[3] = "OldRecord(jVar)";
		_varList_[4] = "RetError(jVar)";
		_varList_[5] = "Retry(jVar)";
		_varList_[6] = "SystemReturnCode(jVar)";
		_varList_[7] = "TableName(jVar)";
		_varList_[8] = "TableSuffix(jVar)";
		_varList_[9] = "TheArgs(jVar)";
		_varList_[10] = "TheList(jVar)";
		_varList_[11] = "UpdateType(jVar)";

	}
	return(_varList_);
	}

	/**
	 * Strips a trailing type suffix, so "TheList(jVar)" becomes "TheList", then maps the name with
	 * jSystem.convertNameVar. The field is looked up on this class, then on its direct superclass.
	 * Any reflection failure, a missing field or a null jVar gives "N/A".
	 */
	public String getVarValue(String varName) {
		int _dimParenthesis_ = varName.lastIndexOf("(") ;
		String _type_ = "jVar" ;
		if (_dimParenthesis_ >0) { _type_=varName.substring(_dimParenthesis_+1,varName.length()-1 ) ; varName = varName.substring(0,_dimParenthesis_) ; }
		String g = jSystem.convertNameVar(varName) ;
		try { java.lang.reflect.Field f=null ;String tom = null ;
			try { f = this.getClass().getDeclaredField(g) ; tom = f.getType().getName() ; } 
			catch (NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(g) ; tom = f.getType().getName() ; }
			if (tom.equals("long")) return(String.valueOf(f.getLong(this))) ; 
			else if (tom.equals("String")) return((String) f.get(this)) ; 
			else if (!tom.equals("unknow")) return(((jVar) f.get(this)).toExternalString()) ; 
			else { try { return( ((jVar)f.get(this)).toExternalString() ) ; } catch(Exception e) { try { return(((String) f.get(this))); } catch (Exception ee) {try { return(String.valueOf(f.getLong(this))) ; } catch (Exception eee) { return("N/A") ; } } } }
		} catch (Exception ee) { return("N/A"); }
	}

	/**
	 * The branch is chosen by the suffix in varName, not by the field's declared type. "long"
	 * parses the text, so non-numeric input gives "! Failure !". With no suffix the existing jVar
	 * is updated in place, so a field that is still null also fails.
	 */
	public String setVarValue(String varName,String varValue) {
		int _dimParenthesis_ = varName.lastIndexOf("(") ;
		String _type_ = "jVar" ;
		if (_dimParenthesis_ >0) { _type_=varName.substring(_dimParenthesis_+1,varName.length()-1 ) ; varName = varName.substring(0,_dimParenthesis_) ; }
		String g = jSystem.convertNameVar(varName) ;
		try { java.lang.reflect.Field f=null ;
			try {f = this.getClass().getDeclaredField(g) ;} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(g) ; 
			}
			if (_type_.equals("long")) { f.setLong(this,Long.parseLong(varValue)) ; return varValue ; } else if (_type_.equals("String")) { f.set(this,varValue) ; return(varValue) ; } 
			else {
				((jVar) f.get(this)).set(varValue) ;
			}
		} catch (Exception ee) { return "! Failure !" ; }
		return(varValue) ;
	}

	/**
	 * Negative values are control codes passed through check; main is label 0 and the lbl_
	 * constants 1 to 4 number the other labels for getLabelName.
	 */
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;

	/**
	 * Each label returns -1 to fall through; any other value is handed straight back to invoke as
	 * the next label or control code. The INSERT__I__DAS_AA_GRID_CUSTOMER_LINK result is ignored.
	 */
	protected int main() {
		_l( 39 , true ) ; INSERT__I__DAS_AA_GRID_CUSTOMER_LINK() ;
		_l( 46 , 180 ) ; _Sys_PostGlobus = lbl_Initialise() ;
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
		_l( 48 , 180 ) ; _Sys_PostGlobus = lbl_ProcessAction() ;
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
		_l( 50 , 257 ) ; _Sys_ReturnTo = -1 ; return(-1) ; 
	}
	static protected final int lbl_ProcessAction = 1;

	/**
	 * Compares _UpdateType with "ADD" and "DELETE" exactly, so an empty or differently written
	 * value leads to no read and no write.
	 */
	protected int lbl_ProcessAction() {
		_l( 70 );
		if (boolVal(op_equal(_UpdateType,"ADD") )) {
		_l( 71 );
		_l( 72 , 180 ) ; _Sys_PostGlobus = lbl_UpdateCustomerList() ;
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
		} else  if (boolVal(op_equal(_UpdateType,"DELETE") )) {
		_l( 73 );
		_l( 74 , 180 ) ; _Sys_PostGlobus = lbl_DeleteCustomerList() ;
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus) ;
		}
		_l( 75 );
		_l( 77 , 257 ) ; _Sys_ReturnTo = -1 ; return(-1) ; 
	}
	static protected final int lbl_Initialise = 2;

	/**
	 * Blanks the error holder so the caller never sees an error from an earlier call on the reused
	 * runtime.
	 */
	protected int lbl_Initialise() {
		_l( 57 );
set(_RetError, "") ;
		_l( 58 );
set(_GridCustomerListRec, "") ;
		_l( 59 );
set(_SystemReturnCode, "") ;
		_l( 61 , 257 ) ; _Sys_ReturnTo = -1 ; return(-1) ; 
	}
	static protected final int lbl_DeleteCustomerList = 3;

	/**
	 * DELETE on a customer whose read gives an empty record does nothing. _RetError is passed to
	 * the read but is not tested here; only the record's emptiness decides the delete.
	 */
	protected int lbl_DeleteCustomerList() {
		_l( 118 );
set(_GridCustomerListRec, getAA_PricingGrid().AaGridCustomerList_ReadU(_CustomerId, _RetError, _Retry)) ;
		_l( 119 );
		if (boolVal(op_ne(_GridCustomerListRec,"") )) {
		_l( 120 );
getAA_PricingGrid().AaGridCustomerList_Delete(_CustomerId) ;
		}
		_l( 121 );
		_l( 123 , 257 ) ; _Sys_ReturnTo = -1 ; return(-1) ; 
	}
	static protected final int lbl_UpdateCustomerList = 4;

	protected int lbl_UpdateCustomerList() {
		// Prepares a data access query: table name, _TheList set to 1 as the list selector, and
		// the customer id as its argument.
		_l( 84 );
set(_TableName, "AA.GRID.CUSTOMER.LINK") ;
		_l( 85 );
set(_TheArgs, _CustomerId) ;
		_l( 86 );
set(_TheList, 1L) ;
		_l( 87 );
// Das overwrites _TheList with the result. _TableSuffix is never set in this routine, so it
// carries whatever create or reset left.
getEB_DataAccess().Das(_TableName, _TheList, _TheArgs, _TableSuffix) ;
		_l( 89 );
		// An empty result means the customer has no link, and then ADD writes nothing at all.
		if (boolVal(op_ne(_TheList,"") )) {
		_l( 90 );
set(_GridCustomerListRec, getAA_PricingGrid().AaGridCustomerList_ReadU(_CustomerId, _RetError, _Retry)) ;
		// The record holds up to two entries, chosen by the value position passed to get and set.
		// For example, when position 1 has Processed "YES", position 2 receives Type "NEW", the
		// new record, an old record if it is blank, and an empty Processed, while position 1 stays
		// as it was.
		_l( 91 );
		// first entry already processed: the update goes to the second entry
		if (boolVal(op_equal(get(_GridCustomerListRec,getAA_PricingGrid()._GridCustomerListProcessed,1,0),"YES") )) {
		_l( 92 );
set(_GridCustomerListRec, getAA_PricingGrid()._GridCustomerListType, 2, 0, "NEW") ;
		// LOWER is applied twice to the new and old records before storing, so each whole record
		// sits in a single value position of the list record.
		_l( 93 );
set(_GridCustomerListRec, getAA_PricingGrid()._GridCustomerListNewRecord, 2, 0, LOWER(LOWER(_NewRecord))) ;
		_l( 94 );
		// The old record is written only into an empty slot. Two ADDs before processing therefore
		// keep the first old record, while the new record is overwritten each time.
		if (!boolVal(get(_GridCustomerListRec,getAA_PricingGrid()._GridCustomerListOldRecord,2,0))) {
		_l( 95 );
set(_GridCustomerListRec, getAA_PricingGrid()._GridCustomerListOldRecord, 2, 0, LOWER(LOWER(_OldRecord))) ;
		}
		_l( 96 );
		// Emptying Processed marks this entry as not yet processed, which is the flag the next ADD
		// tests on position 1.
		_l( 97 );
set(_GridCustomerListRec, getAA_PricingGrid()._GridCustomerListProcessed, 2, 0, "") ;
		} else {
		_l( 98 );
		_l( 99 );
set(_GridCustomerListRec, getAA_PricingGrid()._GridCustomerListType, 1, 0, "NEW") ;
		_l( 100 );
set(_GridCustomerListRec, getAA_PricingGrid()._GridCustomerListNewRecord, 1, 0, LOWER(LOWER(_NewRecord))) ;
		_l( 101 );
		if (!boolVal(get(_GridCustomerListRec,getAA_PricingGrid()._GridCustomerListOldRecord,1,0))) {
		_l( 102 );
set(_GridCustomerListRec, getAA_PricingGrid()._GridCustomerListOldRecord, 1, 0, LOWER(LOWER(_OldRecord))) ;
		}
		// With position 1 not marked "YES", the same fill is done on position 1, and position 2 is
		// left untouched.
		_l( 103 );
		_l( 104 );
set(_GridCustomerListRec, getAA_PricingGrid()._GridCustomerListProcessed, 1, 0, "") ;
		}
		_l( 105 );
		_l( 106 );
// Writes back the whole record with either entry updated; this happens only when the link query
// found something.
getAA_PricingGrid().AaGridCustomerList_Write(_CustomerId, _GridCustomerListRec) ;
		}
		_l( 107 );
		_l( 111 , 257 ) ; _Sys_ReturnTo = -1 ; return(-1) ; 
	}

	@Override
	protected void GOSUB(int _nestedInt) { GOSUB(_nestedInt, true) ; }

	/**
	 * As a subroutine it first checks the call stack, and a failure turns the target into -3 and
	 * sets the session subroutine state to -3. Only label main is dispatchable here; any other
	 * value reaches check unchanged from its default.
	 */
	@Override
	protected void GOSUB(int _nestedInt,boolean isSubroutine) {
		int sysRetRoutine=-1 ;
		if (isSubroutine) {try { checkCallStack("-gs:"+getLabelName(_nestedInt)) ; } catch(Exception e) { session.setStateSubroutine(-3) ; _nestedInt=-3 ; sysRetRoutine=-3 ; } }
		switch(_nestedInt) {
			case main : sysRetRoutine = main() ; break ;
		}
		check(sysRetRoutine);
	}

	/**
	 * Continues at a label without the call-stack check that GOSUB does for subroutines.
	 */
	@Override
	protected void CB(int sysRetRoutine) { GOSUB(sysRetRoutine,false) ; }

	/**
	 * Creates only the seven working variables; the five parameters are bound from the caller in
	 * invoke.
	 */
	@Override
	public void create() {

		_GridCustomerListRec = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_TheList = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_Retry = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
		_TableName = jVarFactory.get();
	}

	@Override
	public void reset() {

		_GridCustomerListRec.reset();
		_TableSuffix.reset();
		_TheList.reset();
		_TheArgs.reset();
		_Retry.reset();
		_SystemReturnCode.reset();
		_TableName.reset();
	}

	public int INSERT__I__DAS_AA_GRID_CUSTOMER_LINK() {
		return(0) ;
	}
	@Override
	public void init(jSession session) {
		super.init(session) ;

		if (_NeedInitialise_) create();
		else reset () ;
	}

	/**
	 * Unlike reset and release, CLEAR also empties the five parameter variables.
	 */
	@Override
	public void CLEAR() {

		_file0001.CLEAR() ;
		_RetError.CLEAR() ;
		_GridCustomerListRec.CLEAR() ;
		_TableSuffix.CLEAR() ;
		_OldRecord.CLEAR() ;
		_TheList.CLEAR() ;
		_TheArgs.CLEAR() ;
		_CustomerId.CLEAR() ;
		_NewRecord.CLEAR() ;
		_Retry.CLEAR() ;
		_UpdateType.CLEAR() ;
		_SystemReturnCode.CLEAR() ;
		_TableName.CLEAR() ;
	 } 

	/**
	 * Frees only the working variables; the parameter variables are left for the caller.
	 */
	@Override
	public void release() {

		_GridCustomerListRec.release();
		_TableSuffix.release();
		_TheList.release();
		_TheArgs.release();
		_Retry.release();
		_SystemReturnCode.release();
		_TableName.release();
	}

	/**
	 * Gives the names used in the call-stack check; main (0) and any unknown value yield an empty
	 * string.
	 */
	private String getLabelName(int labelInt) {
		switch(labelInt) {
		case lbl_ProcessAction : { return("ProcessAction") ; }
		case lbl_Initialise : { return("Initialise") ; }
		case lbl_DeleteCustomerList : { return("DeleteCustomerList") ; }
		case lbl_UpdateCustomerList : { return("UpdateCustomerList") ; }
		}
		return("") ;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		// Returns the cached field, else the session's shared component under "EB.DataAccess",
		// else a new one stored there. The value kept is what putComponentInCache returns.
		if (EB_DataAccess != null) return(EB_DataAccess) ;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}

	private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
		// Same lookup order as getEB_DataAccess, keyed "AA.PricingGrid".
		if (AA_PricingGrid != null) return(AA_PricingGrid) ;
		AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().getComponentCache("AA.PricingGrid");
		if (AA_PricingGrid == null) AA_PricingGrid = (component_AA_PricingGrid_18_cl) getSession().putComponentInCache("AA.PricingGrid",new component_AA_PricingGrid_18_cl(getSession()));
		return(AA_PricingGrid);
	}

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
		_componentList_ = new String[3];

		_componentList_[0] = "EB.DataAccess";
		_componentList_[1] = "AA.PricingGrid";

	}
	return(_componentList_);
	}


	// Parameters
	public static String[] getParamListStatic() {
		// The order matches the argument order of invoke and of getParams.
		if (_paramList_ == null) {
		_paramList_ = new String[5];

		_paramList_[0] = "CustomerId";
		_paramList_[1] = "UpdateType";
		_paramList_[2] = "OldRecord";
		_paramList_[3] = "NewRecord";
		_paramList_[4] = "RetError";

		}
	return(_paramList_) ;
	}
	public String[] getParamList(){
		return(getParamListStatic()) ;
	}

	// Parameters
	@Override
	public jVar[] getParams() { return (new jVar[]{_CustomerId,_UpdateType,_OldRecord,_NewRecord,_RetError}) ; }

	/**
	 * Scans public fields, including inherited ones, whose names start with the marker prefix.
	 * Each one has the prefix cut off and underscores turned to dots, so a suffix "A_B" gives
	 * "A.B". The names are joined with field marks.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean first=true ;
		for(java.lang.reflect.Field f:getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM) ;
				first=false ;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		return(jVarFactory.get(result.toString())) ;
	}

	/**
	 * Turns dots back into underscores to find the field, then joins its static String array with
	 * field marks. Any failure, such as no matching field, yields an empty jVar.
	 */
	@Override
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsn = dataStructureName.toString() ;
		StringBuilder result=new StringBuilder();
		try {
			java.lang.reflect.Field f=getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_')) ;
			if (f!=null) {
				String[] fields= (String[])f.get(null);
				boolean first=true ;
				for(String s:fields) {
					if (!first) result.append(sFM) ;
					first=false ;
					result.append(s) ;
				}
			}
		} catch (Exception ee) {
		}
		return(jVarFactory.get(result.toString())) ;
	}


	/**
	 * This routine declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[]{
		}) ;
	}

	public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.CUSTOMER.GRID.LIST.b") ; }

	public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.UPDATE.CUSTOMER.GRID.LIST.b") ; }
	@Override
	public String getCompileInfo() { return("1588018799914\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3") ; }
	public static String getCompileInfoStatic() { return("1588018799914\t27 Apr 2020 20:19:59\tbuildhost-01.example\t3") ; }
	@Override
	public String getPackageBasic() { return("AA.PricingGrid") ; }
	public static String getPackageBasicStatic() { return("AA.PricingGrid") ; }
	@Override
	public String getImportBasic() { return("com.fendenor.t24") ; }
	public static String getImportBasicStatic() { return("com.fendenor.t24") ; }
	@Override
	public String getVersion() { return("R20_AMR.0") ; }
	public static String getVersionStatic() { return("R20_AMR.0") ; }
	@Override
	public String getReplacementInfo() { return("false") ; }
}
