/*
 * Writes one forward-rate record, passed as an id, a record and a suffix, after checking the
 * update through the EB.SystemTables component. invoke binds the three arguments and runs main,
 * which runs three sections in order: global validation, table validation, then the write. Each
 * section returns -1 to let main go on; any other value ends main and becomes the routine's
 * result. The suffix picks which ST.RateParameters write method is called. Instances and
 * components are kept in per-session caches, so locals are set up either fresh (create) or cleared
 * for reuse (reset).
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

public class FORWARD_RATES_WRITE_cl extends jRunTime {


	//
	// Component list
	//
	public component_ST_RateParameters_21_cl       ST_RateParameters              = null;
	/**
	 * Both components stay null until their getters first need them; the getters then share them
	 * through the session component cache.
	 */
	public component_EB_SystemTables_19_cl         EB_SystemTables                = null;


	//
	// Control variables
	//
	private boolean        _inMove_                                  = false;
	private boolean        _commonWasNull                            = false;
	private boolean        _isBreak_                                 = false;
	private boolean        _isContinue_                              = false;
	private boolean        _loop_                                    = true;
	/**
	 * Starts true so init allocates locals with create; stack clears it once the session caches
	 * this instance, and after that init only resets them.
	 */
	private boolean        _NeedInitialise_                          = true;
	private String[]       _varList_                                 = null;
	private String[]       _componentList_                           = null;
	/**
	 * Static, so it is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_                              = null;

	//
	// Routine variables
	//
	public jVar         _record;
	public jVar         _tabOperation;
	/**
	 * Holds only 0 or 1; main stops before writing whenever a section leaves it at 1.
	 */
	public long         _validationError;
	public jVar         _suffix;
	public jVar         _recId;
	public jVar         _retValue;


	// Label identifiers
	protected static final int LABEL_EXIT                         = -3;
	protected static final int LABEL_STOP                         = -2;
	/**
	 * -1 is what every section returns to mean "carry on"; LABEL_EXIT is used by GOSUB when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_NULL                         = -1;
	/**
	 * Id 0 is the only label GOSUB can dispatch.
	 */
	protected static final int	main	                        	                                                                	= 0;
	protected static final int	lbl_globalValidate	                                                                	= 1;
	protected static final int	lbl_tableOperation	                                                                	= 2;
	protected static final int	lbl_tableValidate	                                                                	= 3;


	/**
	 * Blocks the calling thread, sleeping 200 ms per step, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	//
	// Section generated from Basic file
	//

	protected int main() {
		// Gosub lbl_globalValidate
		_l(11, 180);  _Sys_PostGlobus = lbl_globalValidate();
		// A non -1 result is passed straight up, ending main before the remaining sections run.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		// A rejected update returns here, so nothing is written.
		_l(12);if (boolVal(op_equal(_validationError, 1L))) {
			_l(13,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		
		// Gosub lbl_tableValidate
		_l(15, 180);  _Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		_l(16);if (boolVal(op_equal(_validationError, 1L))) {
			_l(17,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		
		// Gosub lbl_tableOperation
		_l(19, 180);  _Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		
		// Normal end: -1 tells invoke to run check rather than continue at a label.
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Sets the operation code to 3 and clears retValue before the call, so any non-empty text the
	 * validator leaves means rejection. For example, retValue coming back "X" sets validationError
	 * to 1 and main returns before the write.
	 */
	protected int lbl_globalValidate() {
		_l(26);_validationError = 0L;
		
		_l(27);set(_tabOperation, 3L);
		_l(28);set(_retValue, "");
		_l(29);getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30);if (boolVal(op_ne(_retValue, ""))) {
			_l(31);_validationError = 1L;
		}
		_l(32);
		
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_tableValidate() {
		_l(46);_validationError = 0L;
		
		_l(47,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Suffix "" calls ForwardRates_Write, "HIS" calls ForwardRates_WriteHis and "NAU" calls
	 * ForwardRates_WriteNau; any other suffix writes nothing and still ends normally with -1.
	 */
	protected int lbl_tableOperation() {
		_l(57);if (boolVal(op_equal(_suffix, ""))) {
			_l(58);
			_l(59);getST_RateParameters().ForwardRates_Write(_recId, _record);
		} else if (boolVal(op_equal(_suffix, "HIS"))) {
			_l(61);
			_l(62);getST_RateParameters().ForwardRates_WriteHis(_recId, _record);
		} else if (boolVal(op_equal(_suffix, "NAU"))) {
			_l(64);
			_l(65);getST_RateParameters().ForwardRates_WriteNau(_recId, _record);
		}
		_l(67);
		
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	// General section
	//

	@Override
	public jVar invoke(Object... argch) {
		// Exactly three arguments are required; any other count throws before any state is
		// touched.
		int args=argch.length;
		if (args != 3) {
			throw new RuntimeException("Wrong number of arguments : "+ getBASICName()+" has "+ (3) + " arguments ");
		}
		// Retries until a call ends without NeedRestartException: each restart is reported with
		// the current parameters, the flag is cleared and locals are re-created with create before
		// the same argument objects are passed again.
		while(true){
			try {
				return invoke(argch[0],argch[1],argch[2]);
			} catch (NeedRestartException e) {
				invokeRestart("FORWARD_RATES_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}	
	
	/**
	 * Returns the session's cached instance when there is one; a new instance is only initialised
	 * here and is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		//get from the runtime cache
		jRunTime _this_ = null;
		_this_ = _session.getRuntimeCache("FORWARD_RATES_WRITE_cl");
		if(_this_ == null)
		{
			_this_ = new FORWARD_RATES_WRITE_cl();
			_this_.init(_session);
		}
		return _this_;
	}
	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so an instance the
	 * cache refused is rebuilt with create on its next init.
	 */
	public void stack(FORWARD_RATES_WRITE_cl _this_) {
		//push to the runtime cache and change _NeedInitialise_
		if (session.setRuntimeCache("FORWARD_RATES_WRITE_cl", _this_)) {
			this._NeedInitialise_ = false;
		}
	}
	public jVar invoke( /* Mandatory attr*/ Object  p0,/* Mandatory attr*/ Object  p1,/* Mandatory attr*/ Object  p2) {
// Fill out the parameters
		_recId = toVarNoCache(p0);
		_record = toVarNoCache(p1);
		_suffix = toVarNoCache(p2);
		// Precision is saved so the session's setting is restored after the run, even if the
		// routine changed it.
		int  recoverPrecision = session.getPrecision();

		invokeStart("FORWARD_RATES_WRITE_cl",false, new jVar[]{_recId,_record,_suffix});
		JBCCatchableException _Sys_ThrowException = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus =  main();
	
		} catch (JBCCatchableException e) {  
			// The catch handler decides the outcome: only when it returns Integer.MIN_VALUE is the
			// original exception kept for rethrow, and if the handler throws, that newer exception
			// is rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_ThrowException = e;
				}
			} catch (JBCCatchableException e2) {
				_Sys_ThrowException = e2;
			}
		}
		// A positive result is a label id to continue at through CB, which calls GOSUB without the
		// call-stack check; zero or negative results go to check.
		if(_Sys_PostGlobus>0)
		{
			CB(_Sys_PostGlobus); 
		}
		else
		{				
			check(_Sys_PostGlobus);
		}
		// Cleanup runs before any stored exception is rethrown, so locals are released, precision
		// restored and the instance cached even when the call fails.
		release();
		invokeStop("FORWARD_RATES_WRITE_cl",false, new jVar[]{_recId,_record,_suffix});
		session.setPrecision(recoverPrecision);
		stack(this);
		if ( _Sys_ThrowException!=null)
				throw _Sys_ThrowException;

		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "FORWARD.RATES.WRITE";
	}
	public static String getBASICNameStatic() {
		return "FORWARD.RATES.WRITE";
	}
	
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
	
	
	/**
	 * Built once; each entry is "name(type)", the same form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_=new String[6];
			_varList_[0]= "recId(jVar)";
			_varList_[1]= "record(jVar)";
			_varList_[2]= "retValue(jVar)";
			_varList_[3]= "suffix(jVar)";
			_varList_[4]= "tabOperation(jVar)";
			_varList_[5]= "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Splits "name(type)" at the last "(", maps the name with jSystem.convertNameVar, and looks
	 * the field up in this class, then in its direct superclass. The field's own type picks the
	 * format: long as decimal, other types through toExternalString. Any failure, such as an
	 * unknown name, gives "N/A".
	 */
	public String getVarValue(String _varName_ )
	{
		int _indFBrac_ = _varName_.lastIndexOf("(");
		String _type_ ="jVar";
		String _ucname_;
		// The test is >0, so a name that starts with "(" is not split.
		if ( _indFBrac_>0) {
			_type_= _varName_.substring(_indFBrac_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_indFBrac_);
		}
		_ucname_ = jSystem.convertNameVar(_varName_) ;
		try {
			java.lang.Class _c_ = this.getClass();
			java.lang.reflect.Field _f_ = null ;
			String _type1_ = null ;
			try {
				_f_ = _c_.getDeclaredField(_ucname_ );
				_type1_= _f_.getType().getName();
			}catch (NoSuchFieldException e) {
							
				_f_ = this.getClass().getSuperclass().getDeclaredField(_ucname_ );
				_type1_= _f_.getType().getName();

			}
		
			if (_type1_.equals("long"))return String.valueOf(((Long)_f_.get(this)).longValue());
			if (_type1_.equals("String")) return (String)_f_.get(this);
			if (!_type1_.equals("unknow")) return ((jVar)_f_.get(this)).toExternalString();
			try
			{
			    return ((jVar)_f_.get(this)).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)_f_.get(this);
				}
				catch(Exception e2)
				{
					try{
					    return String.valueOf(((Long)_f_.get(this)).longValue());
					}catch (Exception e3)
					{
					    return "N/A";
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type in parentheses decides how the value is stored. For example,
	 * "validationError(long)" with "1" parses 1 into the long field and returns "1"; a non-numeric
	 * long value, or any other exception, returns "! Failure !". Types other than long or String
	 * are set in place on the existing jVar.
	 */
	public String setVarValue(String _varName_ , String _value_ )
	{
		int _indFBrac_ = _varName_.lastIndexOf("(");
		String _type_ ="jVar";
		String _ucname_;
		if ( _indFBrac_>0) {
			_type_= _varName_.substring(_indFBrac_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_indFBrac_);
		}
		_ucname_ = jSystem.convertNameVar(_varName_) ;
		try {
			java.lang.Class _c_ = this.getClass();
			java.lang.reflect.Field _f_ = null;
			try {
				_f_ = _c_.getDeclaredField(_ucname_);
			}catch (NoSuchFieldException e) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_ucname_);
			}
		  	 if (_type_.equals("long")) _f_.setLong(this,Long.parseLong(_value_ ));
			else if (_type_.equals("String")) _f_.set(this,_value_);
			else ((jVar)_f_.get(this)).set(_value_);
			return _value_;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * create allocates new jVars; reset clears the ones a previous create made, so reset needs
	 * create to have run on this object first.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);	
		if(_NeedInitialise_)
		{
			create();
		}else
		{
			reset();
		}
	}


	/**
	 * Checks the field, then the session cache, and only then builds the component; it keeps the
	 * object putComponentInCache returns, so routines in one session share one component.
	 */
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if(ST_RateParameters == null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");

			if(ST_RateParameters == null) {
				ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
			}
		}
		return ST_RateParameters;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

			if(EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null)
		{
			_componentList_=new String[3];
			_componentList_[0]= "ST.RateParameters";
			_componentList_[1]= "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Covers only locals; the three parameters are bound on each call in invoke.
	 */
	public void create(){
		_tabOperation              = jVarFactory.get();
		_validationError           = 0L;
		_retValue                  = jVarFactory.get();
	}
	public void reset(){
		_tabOperation              .reset();
		_validationError           = 0L;
		_retValue                  .reset();
	}
	public void CLEAR() {
		_file0001                  .CLEAR();
		_record                    .CLEAR();
		_tabOperation              .CLEAR();
		_validationError           = 0L;
		_suffix                    .CLEAR();
		_recId                     .CLEAR();
		_retValue                  .CLEAR();
	}
	
	public void release(){
		_tabOperation           .release();
		_validationError        = 0L;
		_retValue               .release();
	}

	protected void GOSUB(int p) {
		GOSUB(p,true); }
	/**
	 * When the call-stack check fails, the target becomes LABEL_EXIT, so the switch runs nothing
	 * and check receives -3. Only id 0 runs main; any other id leaves -1 for check.
	 */
	protected void GOSUB(int p,boolean gosubCalled) {
		int _Sys_TrapStateSubroutine_ = -1;
		//must check if we are still inside the stack of subroutine as we may exit from it without popping the stack (return doesn't use GOSUB)
		if(gosubCalled){ try {checkCallStack( "-gs:"+getLabelName(p) );} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _Sys_TrapStateSubroutine_ = LABEL_EXIT ; p = LABEL_EXIT; } };

		switch (p) {
		case 0 :
			_Sys_TrapStateSubroutine_ = main();	break;
		}
		check(_Sys_TrapStateSubroutine_);
	}

	protected void CB(int p) {
		GOSUB(p,false);
	}
	/**
	 * Ids 1 to 3 map to section names; any other id, including 0 for main, gives "", so the check
	 * uses "-gs:" alone.
	 */
	private String getLabelName(int p) {
		if (p== 1)
			return "globalValidate";
		if (p== 2)
			return "tableOperation";
		if (p== 3)
			return "tableValidate";
		return ""; }
	/**
	* 
	* Gets the parameter list of the called routine: all the parameters are returned as jVar
	* 
	*/
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_=new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	* 
	* Gets the parameters of the called routine as a jVar list
	* 
	*/
	public jVar[] getParams() {
		// A new array on each call, but it holds the same jVar objects the routine uses, so
		// changing an element changes the live parameter.
		return new jVar[]{_recId,_record,_suffix};
	}


	/**
	* 
	* Gets the parameter list of the called routine: all the parameters are returned as jVar
	* 
	*/
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_=new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;

	}

	/**
	* 
	* Gets the list of stubbed fields
	* 
	*/
	public jVar getDataStructureNames() {
		// Picks public fields, including inherited ones, whose names start with the prefix,
		// removes the prefix, turns '_' into '.' and joins the names with sFM; a field named
		// prefix + "A_B" gives "A.B".
		StringBuilder b=new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first=true;
		for (java.lang.reflect.Field f : fields)
		{
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					b.append(sFM);
				}
				first=false;
				b.append((f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')));
			}
		}
		return jVarFactory.get(b.toString());
	}
	/**
	* 
	* Gets the list of fields of a stubbed file
	* 
	*/
	public jVar getDataStructureFields(Object p0) {
		// Does the reverse mapping, '.' to '_', and joins the static String[] held in that field
		// with sFM; a missing field is caught and gives an empty jVar.
		String d =p0.toString();
		StringBuilder b=new StringBuilder();
		try {
			java.lang.reflect.Field f =this.getClass().getField("_h__i__d__d__e__n__fields_"+d.replace('.','_')); 
			if (f!=null)	{ 
				String[] attrs = (String[])f.get(null);
				boolean first=true;
				for (String a : attrs)
				{
					if (!first){
						b.append(sFM);
					}
					first=false;
					b.append(a);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	/**
	* 
	* Gets the list of dependencies
	* 
	*/
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	/**
	* 
	* Gets the path of the Basic source file
	* 
	*/
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FORWARD.RATES.WRITE.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/FORWARD.RATES.WRITE.b");
	}
	/**
	* 
	* Gets the compile information
	* 
	*/
	public String getCompileInfo() {
		return("1588022587701\t27 Apr 2020 21:23:07\tbuild01.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588022587701\t27 Apr 2020 21:23:07\tbuild01.example\t3");
	}
	public String getPackageBasic() {
		return "ST.RateParameters";
	}
	public static String getPackageBasicStatic() {
		return "ST.RateParameters";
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
