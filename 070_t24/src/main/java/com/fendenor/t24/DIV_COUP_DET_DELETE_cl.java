/*
 * Validates a record update through the EB.SystemTables component and, only if validation passes,
 * deletes the record through the SC.SccClassicCA component, picking the live or NAU delete from
 * the file suffix. A call runs from invoke(Object...) to invoke(recId, FileSuffix) to main, which
 * runs the three label methods in order and stops early when _validationError is 1. Instances are
 * cached per session: INSTANCE reads the cache and stack fills it. create, reset and release
 * manage the working variables between runs. Reflection helpers read and write those variables by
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

/**
*  Routine 'DIV.COUP.DET.DELETE': validates the update, then deletes the
*  DIV.COUP.DET record (live or NAU, depending on the file suffix)
*/
public class DIV_COUP_DET_DELETE_cl extends jRunTime {
	// Listing of the components

	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ----------------------------------------------------------------------------------------
    //       V A R I A B L E S    D E C L A R A T I O N
	// ----------------------------------------------------------------------------------------

	
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	
	/**
	 * True until stack caches this instance; init then calls create, and afterwards reset to reuse
	 * the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Receives the message from ValidateTableUpdate; an empty value means the update passed.
	 */
	public jVar _E_retValue;
	public jVar _tabOperation;
	/**
	 * Empty means the live record and "NAU" the unauthorised one; any other suffix deletes
	 * nothing.
	 */
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 by a failed validation and read by main after each validation step; every label
	 * method that touches it first sets it to 0.
	 */
	public long _validationError;

	public jVar _r_recId; // param

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_globalValidate = 1;
	protected final static int lbl_tableOperation = 2;
	protected final static int lbl_tableValidate = 3;
	
	/**
	 * Blocks the caller until another thread calls stopMoving. The flag is checked after each 200
	 * ms sleep, and an interrupt is swallowed, so only the flag ends the wait.
	 */
	public void keepMoving() {
				
		_inMove_ = true;
		
		while(_inMove_) {
			move();
		}
		
	}
	
	public void move() {
		
		try{
			Thread.sleep(200);
		} catch(InterruptedException e){
			
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {

_l(11,180);
 // A label method's result is passed up unless it is -1; the label methods here always return -1,
 // so control reaches the error check.
 _Sys_PostGlobus=lbl_globalValidate();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(12);
 // A failed validation returns here, before anything is deleted.
 if ( boolVal(op_equal(_validationError,1L)))
 {

_l(13,257);
_Sys_ReturnTo=-1;
return -1;
 }

_l(14);
_l(15,180);
 // lbl_tableValidate only sets _validationError to 0, so the check after it always passes.
 _Sys_PostGlobus=lbl_tableValidate();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(16);
 if ( boolVal(op_equal(_validationError,1L)))
 {

_l(17,257);
_Sys_ReturnTo=-1;
return -1;
 }

_l(18);
_l(19,180);
 _Sys_PostGlobus=lbl_tableOperation();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(21,257);
_Sys_ReturnTo=-1;
return -1;
	
		
	}
	protected int lbl_globalValidate() {

_l(26);
 _validationError=0;
_l(27);
 set(_tabOperation, 2L);
_l(28);
 set(_E_retValue, "");
_l(29);
 // The outcome comes back in _E_retValue, which was emptied just before so a leftover message
 // cannot count as an error.
 getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, "", "", _E_retValue);
_l(30);
 if ( boolVal(op_ne(_E_retValue,"")))
 {

_l(31);
 _validationError=1;
	 }

_l(32);

_l(35,257);
_Sys_ReturnTo=-1;
return -1;
	
		
	}
	protected int lbl_tableValidate() {

_l(46);
 _validationError=0;
_l(47,257);
_Sys_ReturnTo=-1;
return -1;
	
		
	}
	protected int lbl_tableOperation() {

_l(57);
 // Example: suffix "NAU" calls DivCoupDet_DeleteNau with the record id and "" calls
 // DivCoupDet_Delete. A suffix such as "HIS" matches neither branch, so -1 is returned without a
 // delete.
 if ( boolVal(op_equal(_f_FileSuffix,"")))
 {

_l(58);
_l(59);
getSC_SccClassicCA().DivCoupDet_Delete(_r_recId);
	 }
 else if ( boolVal(op_equal(_f_FileSuffix,"NAU")))
 {

_l(61);
_l(62);
getSC_SccClassicCA().DivCoupDet_DeleteNau(_r_recId);
	 }

_l(64);

_l(65,257);
_Sys_ReturnTo=-1;
return -1;
	
		
	}

	// ----------------------------------------------------------------------------------------
    //       R O U T I N E    D E C L A R A T I O N
	// ----------------------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... params)
	{
	
		// Only exactly two arguments, record id then file suffix, are accepted; any other count
		// throws before any state changes.
		if (params.length != getParamList().length) throw new RuntimeException(
		    "Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
		    
		// After a NeedRestartException the restart is reported, the flag cleared and the variables
		// rebuilt by create, then the run is retried. The loop ends only on a normal return or
		// another exception.
		while (true)
		{
		    try {
			
				return invoke(params[0], params[1]);
				
		    } catch (NeedRestartException exception) {
			    
	    		invokeRestart ("DIV_COUP_DET_DELETE_cl", false , new jVar[]{_r_recId, _f_FileSuffix} );  
				super.setNeedRestart(false);
				create();
				
			} // end catch
		} // end while
	} // end invoke

	/**
	 * Returns the session's cached instance if present; otherwise it builds and initialises a new
	 * one, which enters the cache only when invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession vsession)
	{
		DIV_COUP_DET_DELETE_cl INSTANCE = null;
		jRunTime cachedRuntime = vsession.getRuntimeCache("DIV_COUP_DET_DELETE_cl");

		if (cachedRuntime == null)
		{
			cachedRuntime = new DIV_COUP_DET_DELETE_cl();
			cachedRuntime.init(vsession);
		} // end if
		return cachedRuntime;
	} // end INSTANCE

	public void stack(DIV_COUP_DET_DELETE_cl vsession)
	{
		// _NeedInitialise_ changes only if the session accepts the instance.
		if (session.setRuntimeCache("DIV_COUP_DET_DELETE_cl", vsession))
			_NeedInitialise_ = false;
	} // end stack

	public jVar invoke ( Object recId, Object FileSuffix)
	{

		// Arguments are stored in fields because main and the label methods read them from there.
		_r_recId = toVarNoCache(recId);
		_f_FileSuffix = toVarNoCache(FileSuffix);

		int vRetour = 0 ;
		// Saved so precision changes made during the run do not persist in the session.
		int sessionPrecision = session.getPrecision();

		invokeStart("DIV_COUP_DET_DELETE_cl" , false , new jVar[]{_r_recId, _f_FileSuffix} );

		JBCCatchableException exception = null;
		try
		{
	
			vRetour = main();
	
		} 

// definition of catch
		catch (JBCCatchableException eCATCH)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// if the handler itself throws, that exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = eCATCH;
			}
			catch (JBCCatchableException eCatchable)
			{
 				exception = eCatchable;
			}

		}

		// A positive return is run through CB, which skips the call-stack check; anything else
		// goes to check. After a caught exception vRetour is still 0.
		if (vRetour > 0)  { CB(vRetour); }
		else check(vRetour);
		// This cleanup, invokeStop, the precision restore and caching all run before any stored
		// exception is rethrown.
		release();
		
	
		invokeStop("DIV_COUP_DET_DELETE_cl" , false , new jVar[]{_r_recId, _f_FileSuffix} );

		session.setPrecision(sessionPrecision);
		
		stack(this);
	
		
		if ( exception != null ) throw exception;

		return _Sys_RetRoutine;
	} // end invoke
	
	public String getBASICName() {
		return "DIV.COUP.DET.DELETE";
	}
	public static String getBASICNameStatic() {
		return "DIV.COUP.DET.DELETE";
	}
	public int getNbLines() {
		return 27;
	}
	public static int getNbLinesStatic() {
		return 27;
	}
	// Attributes accesses functions

	public String[] getVarList() {

		if ( _varList_ == null ) {

			_varList_ = new String[5];

			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";

		}

		return _varList_;

	}

	public String getVarValue(String name)
	{
		// The text in parentheses is dropped, e.g. "validationError(long)" becomes
		// "validationError"; the field's declared type picks the conversion.
		int idx = name.lastIndexOf ("(") ;
		String vartype = "jVar";
		String vardim = "1";
		if (idx > 0)
		{
			vardim = name.substring (idx + 1, name.length() - 1 );
			name = name.substring (0, idx);
		} // end if

		// The field is looked up under the key from jSystem.convertNameVar, first on this class
		// and then on its direct superclass only.
		String key = jSystem.convertNameVar(name);
		try
		{
			Class _class = getClass();
			Field _field = null;
			String _fieldName = null;
			try
			{	_field = _class.getDeclaredField( key);
				_fieldName = _field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_field = getClass().getSuperclass().getDeclaredField( key);
				_fieldName = _field.getType().getName();
			}

			// Fields typed long go through String.valueOf, and anything reaching the final else is
			// cast to jVar. Any failure, including a missing field, yields "N/A".
			if (_fieldName.equals("long"))
					return String.valueOf(_field.getLong(this));
			else if (_fieldName.equals("String"))
				return (String) _field.get(this);
			else if (_fieldName.equals("unknow"))
			{
				try
				{
					return ((jVar) _field.get(this)).toExternalString();
				}
				catch (Exception exc1)
				{			
					try
					{		
						return (String) _field.get(this);
					}
					catch (Exception exc2)
					{
						try
						{
							return String.valueOf(_field.getLong(this));
						}
						catch (Exception exc3){}
					} // end try
				} // end try
			} // end if		
			else
				return ((jVar) _field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	public String setVarValue(String name , String value)
	{
		int idx = name.lastIndexOf ("(") ;
		String vartype = "jVar";
		if (idx > 0)
		{
			// Here the parenthesised text is the type: "long" parses with Long.parseLong, "String"
			// stores the text, and anything else, such as "jVar", is set into the existing jVar.
			vartype = name.substring (idx + 1, name.length() - 1 );
			name = name.substring (0, idx);
		} // end if

		String key = jSystem.convertNameVar(name);
		try
		{
			Class _class = getClass();
			Field _field = null;
			try
			{	_field = _class.getDeclaredField( key);
			}
			catch (NoSuchFieldException e)
			{
				_field = getClass().getSuperclass().getDeclaredField( key);
			}

			if (vartype.equals("long"))
			{	
				_field.setLong(this, Long.parseLong( value ));
				return value;
			}
			else if (vartype.equals("String"))
			{	
				_field.set(this, value );
				return value;
			}
			else
			{
				((jVar) _field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// A missing field or an unparsable number, e.g. "abc" for a long, returns "! Failure
			// !" instead of throwing.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// reset only clears existing jVars, so it depends on an earlier create on this instance.
		if (_NeedInitialise_) create(); else reset();
	} // end init

		// ----------------------------------------------------------------------
    //       C O M P O N E N T    A C C E S S    F U N C T I O N S
	// ----------------------------------------------------------------------

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {

		// Lookup order: this field, then the session cache under "SC.SccClassicCA", then a new
		// component registered there. getEB_SystemTables does the same under "EB.SystemTables".
		if ( SC_SccClassicCA != null )
			return SC_SccClassicCA;

		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");

		if ( SC_SccClassicCA == null ) {

			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA" , new component_SC_SccClassicCA_17_cl(getSession()));

		} // end if

		return SC_SccClassicCA;

	} // end SC_SccClassicCA

	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if ( EB_SystemTables != null )
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if ( EB_SystemTables == null ) {

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));

		} // end if

		return EB_SystemTables;

	} // end EB_SystemTables

	public String[] getComponentList() {

		if ( _componentList_ == null ) {

			_componentList_ = new String[3];

			_componentList_[0] = "SC.SccClassicCA";
			_componentList_[1] = "EB.SystemTables";

		}

		return _componentList_;

	}

	//   Prologue
		public void create() {


		// The parameter fields are not created here because invoke assigns them on each call.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	} // end create


	public void reset() {


		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	} // end reset


	// ----------------------------------------------------------------------
    //       R O U T I N E    S T R U C T U R E    F U N C T I O N S
	// ----------------------------------------------------------------------

	public void CLEAR(){

		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();

	}

	/**
	 * Runs at the end of each invoke and leaves the parameter fields untouched.
	 */
	public void release(){

		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;

	}



	/*
	 * Locating and GOTO sections
	 */

	protected void GOSUB(int label) {GOSUB(label, true);}

	/**
	 * With verify, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the subroutine state becomes LABEL_EXIT and no section runs.
	 */
	protected void GOSUB(int label, boolean verify) {

		int result = LABEL_NULL;

		if(verify) {

			try{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// Only the main label is dispatched; any other label leaves result as set before the
		// switch, and that value goes to check.
		switch(label){
		case main:
			result = main();
			break;

		default:
			break;
		}

		check(result);

	}

	protected void CB(int label) {GOSUB(label, false);}

	private String getLabelName(int label) {

		if(label  == lbl_globalValidate) return "globalValidate";
		if(label  == lbl_tableOperation) return "tableOperation";
		if(label  == lbl_tableValidate) return "tableValidate";

		return "";
	}

	public String[] getParamList() {

		// The instance and static accessors fill the same static array, so both return the two
		// names in invoke's argument order.
		if ( _paramList_ == null ) {

			_paramList_ = new String[2];

			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";

		}

		return _paramList_;

	}

	public jVar[] getParams() {

		jVar[] ret = new jVar[2];

		ret[0] = _r_recId;
		ret[1] = _f_FileSuffix;

		return ret;
	}

	public static String[] getParamListStatic() {

		if ( _paramList_ == null ) {

			_paramList_ = new String[2];

			_paramList_[0] = "r.recId";
			_paramList_[1] = "f.FileSuffix";

		}

		return _paramList_;

	}
	
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean _firstField = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field _field : fields){
			String _fieldName = _field.getName();
			// Example: a public field "_h__i__d__d__e__n__fields_A_B" adds "A.B"; names are joined
			// with sFM.
			if (_fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if (!_firstField) sb.append(sFM);
				_firstField = false;
				sb.append(_fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName){
		String _dsName = dataStructureName.toString();
		boolean _firstField = true;
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the naming of getDataStructureNames by turning dots into underscores, then
			// reads the field statically with get(null). A missing field or any error gives an
			// empty value.
			java.lang.reflect.Field _dsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.', '_'));
			if (_dsField != null){
				String[] dsFields = ((String[])_dsField.get(null));
				for (String dsField : dsFields){
					if (!_firstField) sb.append(sFM);
					_firstField = false;
					sb.append(dsField);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.DELETE.b";
	}
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.DELETE.b";
	}
	public String getCompileInfo() {

		return "1588021897957\t27 Apr 2020 21:11:37\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {

		return "1588021897957\t27 Apr 2020 21:11:37\tbuild-host.example\t3";
	}
	public String getPackageBasic() {

		return "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {

		return "SC.SccClassicCA";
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
} //  End of class DIV_COUP_DET_DELETE_cl
