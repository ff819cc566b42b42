/*
 * Validates a customer-account record and, if validation passes, writes it through the
 * account-opening component. Callers use INSTANCE to get a session-cached runtime and then invoke
 * it. invoke runs main, which calls globalValidate, tableValidate and tableOperation in that order
 * and stops early when _validationError is 1. After every call, the instance resets its locals and
 * returns itself to the session cache for reuse. The remaining members expose variables,
 * parameters and data-structure names by reflection for tooling.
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
 * Validates a CUSTOMER.ACCOUNT record and writes it through AC.AccountOpening.
 */
public class CUSTOMER_ACCOUNT_WRITE_cl extends jRunTime {
	/**
	 * Filled lazily by getAC_AccountOpening, first from this field, then from the session
	 * component cache, else by creating and caching a new instance.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * The three parameter fields (_record, _suffix, _recId) are set only by
	 * invoke(Object,Object,Object) from the caller's arguments, so create, reset and release leave
	 * them alone.
	 */
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Set to 1 by a failed validation label; main checks it after each validation step and returns
	 * before the write when it is 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	/**
	 * Reply from ValidateTableUpdate: an empty string means the update was accepted, and anything
	 * else marks a validation error.
	 */
	public jVar _retValue;
	/**
	Entry point of the routine.
	*/ 
	protected int main()
	{
		_l( 11,180 );
		// Each label returns -1 for a normal return; any other value is passed straight out of
		// main, so later steps are skipped.
		_Sys_PostGlobus=lbl_globalValidate();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 12 );
		if ( boolVal(op_equal(_validationError,1L)) )
		{
			_l( 13,257 );
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 14 );
		_l( 15,180 );
		_Sys_PostGlobus=lbl_tableValidate();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 16 );
		// With tableValidate as shown, the flag is always 0 here, so only globalValidate can stop
		// the write.
		if ( boolVal(op_equal(_validationError,1L)) )
		{
			_l( 17,257 );
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 18 );
		_l( 19,180 );
		_Sys_PostGlobus=lbl_tableOperation();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 21,257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
/**
Label : globalValidate
*/
protected int lbl_globalValidate()
	{
		_l( 26 );
		// Cleared first so that a flag left from an earlier call on this cached instance cannot
		// block the write.
		_validationError=0L;
		_l( 27 );
		set(_tabOperation,3L);
		_l( 28 );
		set(_retValue,"");
		_l( 29 );
		// _retValue is cleared just before this call so that only this call's reply decides the
		// outcome.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l( 30 );
		if ( boolVal(op_ne(_retValue,"")) )
		{
			_l( 31 );
			_validationError=1L;
		}
		_l( 32 );
		_l( 35,257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
/**
Label : tableValidate
*/
protected int lbl_tableValidate()
	{
		_l( 46 );
		// Clears the flag and does nothing else.
		_validationError=0L;
		_l( 47,257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
/**
Label : tableOperation
*/
protected int lbl_tableOperation()
	{
		_l( 57 );
		// Runs only after both validation checks in main have let the call through.
		getAC_AccountOpening().CustomerAccount_Write(_recId,_record);
		_l( 58,257 );
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime tr = null;
		// One runtime per session: the cached instance is returned as is, and only a cache miss
		// builds and initialises a new one.
		tr = (jRunTime) session.getRuntimeCache("CUSTOMER_ACCOUNT_WRITE_cl");
		if (tr == null) {
			tr = new CUSTOMER_ACCOUNT_WRITE_cl();
			tr.init(session);
		}
		return tr;
	}

	/**
	* Generic invocation; retries after a restart request until the call completes.
	* @param params the three BASIC arguments
	* @return the routine result
	*/
	@Override
	public jVar invoke(Object... params) {
		// The BASIC routine takes exactly three arguments (recId, record, suffix), and any other
		// count is refused before anything runs.
		if (params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.ACCOUNT.WRITE has 3 arguments ");
		}
		while (true) {
			try {
				// On NeedRestartException the restart is reported, the restart flag is cleared and
				// the locals are rebuilt by create, and then the loop calls again with the same
				// original arguments until a call finishes without that exception.
				return invoke(params[0], params[1], params[2]);
			}
			catch(NeedRestartException e){
				invokeRestart("CUSTOMER_ACCOUNT_WRITE_cl",false, new jVar[] {_recId, _record, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Stacking of the BASIC program
	 *
	 * @param  source            The  BASIC program
	 */
	public void stack(CUSTOMER_ACCOUNT_WRITE_cl source) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so that the next
		// init calls reset on the existing locals instead of create.
		if (session.setRuntimeCache("CUSTOMER_ACCOUNT_WRITE_cl",source)){
			_NeedInitialise_ =false;
		}
	}
	
	/**
	Direct invocation with the three BASIC arguments.
	*/
	public jVar invoke(Object recId,Object record,Object suffix) {
		_recId=toVarNoCache(recId);
		_record=toVarNoCache(record);
		_suffix=toVarNoCache(suffix);
		// The session precision is saved because the routine may change it; it is restored after
		// the call whatever the outcome.
		int oldPrecision=session.getPrecision();
		invokeStart("CUSTOMER_ACCOUNT_WRITE_cl",false, new jVar[] {_recId, _record, _suffix});
		int res=0;
		JBCCatchableException catchAfter=null;
		try{
			res=main();
		}catch (JBCCatchableException e) {
		  try{ 
		   // An error is passed to the catch label; a return of Integer.MIN_VALUE means the label
		   // did not handle it, so the error is kept and rethrown only after cleanup, and if the
		   // label itself throws, that newer error is rethrown instead.
		   if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){ 
			catchAfter=e;
		    }
		   }catch(JBCCatchableException de){
			catchAfter=de; 
		  } 
		}
		// A positive result is a label number and is dispatched through CB; zero or a negative
		// value goes to check.
		if (res>0) CB(res); else check(res); // GOSUB or GOTO 
		// Cleanup runs before any rethrow, so the instance goes back to the cache with released
		// locals even when the call fails.
		release();
		invokeStop("CUSTOMER_ACCOUNT_WRITE_cl",false, new jVar[] {_recId, _record, _suffix});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchAfter!=null) throw catchAfter; // rethrows the exception not handled by the catch label
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CUSTOMER.ACCOUNT.WRITE";
	}
	public static String getBASICNameStatic() {
		return "CUSTOMER.ACCOUNT.WRITE";
	}
	/**
	*call numbers
	*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ =new String[6] ;
			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
     		// A trailing type suffix is stripped before lookup: "validationError(long)" gives the
     		// name "validationError".
     		int position = varName.lastIndexOf("(");
     		String typeVar = "jVar";
     		if (position > 0) {
     			typeVar = varName.substring(position + 1,varName.length() - 1);
     			varName = varName.substring(0,position);
     		}
     		varName=jSystem.convertNameVar(varName);
     		try {
     			Class cls = this.getClass();
     			Field fld=null;
     			String fieldType="N/A";
     			try {
     			   // The field is searched in this class first and then in the direct superclass;
     			   // if neither has it, the outer catch returns "N/A".
     			   fld = cls.getDeclaredField(varName);
     			   fieldType=fld.getType().getName();
     			} catch (NoSuchFieldException nse) {
     				fld = this.getClass().getSuperclass().getDeclaredField(varName);
     				fieldType=fld.getType().getName();
     			}
     			// The read path is chosen by the field's Java type name, so long fields are read
     			// with getLong and others are treated as jVar.
     			if (fieldType.equals("long")) {
     				return String.valueOf(fld.getLong(this));
     			} else if (fieldType.equals("String")) {
					return (String)fld.get(this);
				} else if (!fieldType.equals("unknow")) {
     				return ((jVar) fld.get(this)).toExternalString();
			    } else {
			    	try {
			    		return ((jVar) fld.get(this)).toExternalString();
			   	     } catch (Exception e) {
			   	    		try {
			   	    			return (String) fld.get(this);
				      } catch (Exception e1) {
				     		try {
				     			return String.valueOf(fld.getLong(this));
					     } catch (Exception e2) {
					   			}
			        }
			     }
     			}
     		} catch (Exception e) {
     		}
     		return "N/A";
     	}
	public String setVarValue(String varName, String value) {
        	int position = varName.lastIndexOf("(");
        	String typeVar = "jVar";
        	if (position > 0) {
			typeVar = varName.substring(position + 1,varName.length() - 1);
            		varName = varName.substring(0,position);
         	}

        	String fEnd=jSystem.convertNameVar(varName);
        	try {
            		Class cls1 = this.getClass();
            		Field fld1=null;
            		try {
            			fld1 = cls1.getDeclaredField(fEnd);
            		} catch (NoSuchFieldException nse) {
                 		fld1 = this.getClass().getSuperclass().getDeclaredField(fEnd);

            		}
           		// Unlike getVarValue, the write path is chosen by the suffix in varName; a bad
           		// long such as "abc" makes parseLong throw and the method returns "! Failure !".
           		if (typeVar.equals("long")) {
                 		fld1.setLong(this,Long.parseLong(value));
			        return value;

            		} else if (typeVar.equals("String")) {
                 		fld1.set(this,value);
			        return value;
            		} else {
			        ((jVar) fld1.get(this)).set(value);
			        return value;
		    	}
         	} catch(Exception ex) {
	        	return "! Failure !";

         	}

        }
		@Override
		public void init(jSession session) {
			super.init(session);
			// The first init allocates the locals with create; once stack has cached the instance,
			// later inits only reset them.
			if (_NeedInitialise_){create();} else {reset();}
		}
		private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
			if(AC_AccountOpening!=null) {
				return AC_AccountOpening;
			}
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if(AC_AccountOpening==null){
				// The instance stored under "AC.AccountOpening" is shared with other users of the
				// same session cache.
				AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
		private component_EB_SystemTables_19_cl getEB_SystemTables(){
			if(EB_SystemTables!=null) {
				return EB_SystemTables;
			}
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null){
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ =new String[3] ;
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		// Only the locals are allocated here; the parameter fields are filled per call in invoke.
		_tabOperation=jVarFactory.get();
		_validationError=0L;
		_retValue=jVarFactory.get();
	}
	public void reset() {
		// Assumes create has already run on this instance, since it resets the existing jVar
		// objects in place.
		_tabOperation.reset();
		_validationError=0L;
		_retValue.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	public void release(){
		// Runs after every call so that the cached instance keeps no values in its locals from one
		// call to the next.
		_tabOperation.release();
		_validationError=0L;
		_retValue.release();
	}
	protected void GOSUB( int label,boolean mustBeCalled){
		int res=-1;
		if (mustBeCalled) {
		    try {
		    	// checkCallStack is asked for permission first; if it throws, the subroutine state
		    	// becomes -3 and the call turns into an exit.
		    	checkCallStack("-gs:"+getLabelName(label));
		    } catch(Exception e) {
				session.setStateSubroutine(-3);
			 	label=LABEL_EXIT;
			 	res=LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; any other label leaves res at -1, or at
		// LABEL_EXIT after a refused call stack, before check.
		switch (label){
			case 0 :
				res=main();
				break;
		}
		check(res);
	}
	protected void GOSUB( int label){
		GOSUB(label,true);
	}
	protected void CB(int label){
		// Skips the call-stack check, so it is used when main hands back a label number from
		// invoke.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		if (label==1) return "globalValidate";
		if (label==2) return "tableOperation";
		if (label==3) return "tableValidate";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call, holding the current parameter values in declared
		// order.
		return new jVar[] { _recId, _record, _suffix};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
    public jVar getDataStructureNames(){
                boolean first = true;
		StringBuilder b = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			// A public field named with this prefix followed by "X_Y" is reported as the structure
			// name "X.Y", and names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}
				first = false;
				b.append(f.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}
	public jVar getDataStructureFields(Object structureName){
	        Object _structureNameObj = structureName;
                String _structureName = _structureNameObj.toString();
		StringBuilder b = new StringBuilder();
		try {
			// This reverses the naming used by getDataStructureNames ("X.Y" looks up the field
			// ending "X_Y") and reads that static String[]; if the name is unknown, the result is
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) (f.get(null));
				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						b.append(sFM);
					}
					first = false;
					b.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{ };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588018894376\t27 Apr 2020 20:21:34\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018894376\t27 Apr 2020 20:21:34\tbuild01.example\t3";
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
	public void keepMoving(){
		_inMove_=true;
		// Blocks the calling thread, waking every 200 ms to check the flag, until stopMoving is
		// called from another thread.
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ =null;
}
