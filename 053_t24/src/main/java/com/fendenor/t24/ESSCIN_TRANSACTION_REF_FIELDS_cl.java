/*
 * Registers the layout of a one-field table: main declares the @ID key as a string, then adds a
 * field TRANSACTION.REF of length 10 and type A, with an empty neighbour, through the EB.Template
 * component. Callers get a per-session instance from INSTANCE and call invoke. invoke brackets
 * main with start and stop hooks and error handling, restores the session precision, releases the
 * four working variables and puts the instance back in the session's runtime cache. A later init
 * on that cached instance resets the variables instead of allocating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESSCIN_TRANSACTION_REF_FIELDS_cl extends jRunTime 
{
	/**
	 * Both component fields start null and are filled on first use by their private getters, so
	 * code here should go through the getters rather than read the fields directly.
	 */
	public component_ESSCIN_SocialInsurance_22_cl	ESSCIN_SocialInsurance	= null;
	public component_EB_Template_16_cl	EB_Template	= null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates the working variables; stack clears it once the
	 * instance is cached, and init then only resets them.
	 */
	private boolean _NeedInitialise_ = true;	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_= null;

	
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep early and the loop goes on.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			
		}
	}
	
	/**
	 * Clearing the flag ends keepMoving after its current sleep, so the blocked thread may wait up
	 * to about 200 ms before returning.
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Label codes: zero and positive values are jump targets handled by GOSUB, while the negative
	 * ones are passed to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;	
	protected static final int main = 0;


	/**
	 * The field variables must be set before TableAddfielddefinition reads them, and TableDefineid
	 * comes first so the key is declared ahead of the data field.
	 */
	protected int main() 
	{ 
		_l(37); 
		this.getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String); 
		_l(39); 
		set(_fieldName,"TRANSACTION.REF"); 
		_l(40); 
		set(_fieldLength,"10"); 
		_l(41); 
		set(_fieldType,"A"); 
		_l(42); 
		set(_neighbour,""); 
		_l(43); 
		this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,
_neighbour); 
		_l(45, 257); 
		 // Returning -1, the LABEL_NULL value, makes invoke skip CB and hand the value straight to
		 // check.
		 _Sys_ReturnTo =-1; 
		return(_Sys_ReturnTo); 
	} 


	/**
	 * Accepts only an empty argument list. If a NeedRestartException escapes, it notifies the
	 * runtime, clears the restart flag, reallocates the variables with create and runs invoke
	 * again, repeating until a run finishes without a restart.
	 */
	public jVar invoke(java.lang.Object... args)
	{
		if(args.length != 0 )
			throw new java.lang.RuntimeException("Wrong number of arguments : ESSCIN.TRANSACTION.REF.FIELDS has 0 arguments ");
		for(;;)
		{
			try{
				return invoke() ;
			}catch(NeedRestartException e){
				invokeRestart("ESSCIN_TRANSACTION_REF_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}	

	/**
	 * Reuses the runtime cached under this class name in the session; only when none is cached
	 * does it build and init a fresh instance, which invoke later caches through stack.
	 */
	public static jRunTime INSTANCE(jSession handler)
	{
		jRunTime _instance = null;
		_instance = handler.getRuntimeCache("ESSCIN_TRANSACTION_REF_FIELDS_cl");
		if(_instance == null){
			_instance = new ESSCIN_TRANSACTION_REF_FIELDS_cl();
			_instance.init(handler);
		}
		return _instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so an instance that
	 * was not cached still allocates fresh variables on its next init.
	 */
	public void stack(ESSCIN_TRANSACTION_REF_FIELDS_cl _instance)
	{
		if( session.setRuntimeCache("ESSCIN_TRANSACTION_REF_FIELDS_cl",_instance)) 
			_NeedInitialise_ = false;
	}	

	/**
	 * Saves the session precision first so it can be restored after main, even when main changes
	 * it.
	 */
	public jVar invoke() 
	{
		int _oldPrecision = session.getPrecision();
		invokeStart("ESSCIN_TRANSACTION_REF_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException eCatch=null;
		int _wLabel = 0;
		
		try {
			_wLabel = main();
		} catch (JBCCatchableException e1) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception from main is kept
				// and rethrown after cleanup; an exception thrown from that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					eCatch=e1;
			} catch (JBCCatchableException e2) {
				eCatch=e2;
			}
		}
		// A positive label means main asked to jump elsewhere, so CB runs that label without the
		// call-stack check; zero or a negative code goes to check.
		if(_wLabel > 0)
			CB(_wLabel);
		else 
			this.check (_wLabel);
		this.release();
		invokeStop("ESSCIN_TRANSACTION_REF_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(_oldPrecision);
		// The variables are released and the hooks closed before caching and before any rethrow,
		// so the cached instance is left in the same state after a failed run as after a
		// successful one.
		stack(this);
		if (eCatch!=null)throw (eCatch);	
	return(this._Sys_RetRoutine);
	}

	public java.lang.String getBASICName() {	
		return "ESSCIN.TRANSACTION.REF.FIELDS";
	}

	public static java.lang.String getBASICNameStatic() {	
		return "ESSCIN.TRANSACTION.REF.FIELDS";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}	

	/**
	 * Built once and reused; the list names the four working variables with their type in
	 * brackets, the form getVarValue and setVarValue accept.
	 */
	public java.lang.String[] getVarList()
	{
		if(_varList_ == null) {
			_varList_ = new java.lang.String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;

	}

	/**
	 * Splits a name like "fieldName(jVar)" at the last bracket: k is 9, the suffix is "jVar" and
	 * the base name is "fieldName". The base name is passed through convertNameVar, and its value
	 * is read by reflection; any failure returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String s)
	{
		String _realName = "";
		String _suffix = "";
		String _className = "jVar";

		int k = s.lastIndexOf("(");
		if (k > 0) {
			_suffix = s.substring(k+1, s.length()-1);
			_realName = s.substring(0, k);
		} else {
			_realName = s;
		}

		_realName = jSystem.convertNameVar(_realName);
		try {
			String _value = "";
			java.lang.reflect.Field _field = null;
			Class _class = this.getClass();
			Class _clTemp = null;
			try {
				// Looks first in this class and then in the direct superclass only; a field
				// declared higher up ends in the outer catch.
				_field = _class.getDeclaredField(_realName);
				_clTemp = _field.getType();
				_className = _clTemp.getName();
			} catch (NoSuchFieldException _exception) {			
					_field = this.getClass().getSuperclass().getDeclaredField(_realName);
					_clTemp = _field.getType();
					_className = _clTemp.getName();
			}
			if (_className.equals("long")) {
				_value = String.valueOf (((Long) _field.get(this)).longValue());
			} else if (_className.equals("String")) {
				_value = (String) _field.get(this);
			} else {
				if (!_className.equals("unknow")) {
					_value = ((jVar) _field.get(this)).toExternalString();
				} else {
					try {
						_value = ((jVar) _field.get(this)).toExternalString();
					} catch (Exception _exception)  {
						try {
							_value = (String) _field.get(this);
						} catch (Exception _exception1) {
							try {
								_value = String.valueOf (((Long) _field.get(this)).longValue());
							} catch (Exception e) {
								_value = "N/A";
							}
						}
					}
				}
			}
			return ( _value );
		} catch (Exception _exception) { 
			return ( "N/A" );
		}
	}



	/**
	 * Parses the name the same way as getVarValue, then writes s0 according to the bracketed
	 * suffix. For example "fieldLength(jVar)" with "12" calls set("12") on that jVar, and the
	 * method returns "12". Any exception returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String s, java.lang.String s0)
	{
        	String _realName = "";
        	String _suffix = "jVar";

        	int k = s.lastIndexOf("(");
        	if (k > 0) {
                	_suffix = s.substring(k + 1, s.length() - 1);
                	_realName = s.substring(0, k);
        	} else {
                	_realName = s;
        	}

        	_realName = com.fendenor.tafj.common.jSystem.convertNameVar(_realName);

        	try {
                	java.lang.reflect.Field _field = null;
                	Class _class = this.getClass();
	                try {
        	                _field = _class.getDeclaredField(_realName);
                	} catch (NoSuchFieldException _exception) {
                        	_field = this.getClass().getSuperclass().getDeclaredField(_realName);
                	}
               		// With no bracket in the name the suffix stays "jVar", so the field is treated
               		// as a jVar.
               		if (_suffix.equals("long")) {
				_field.setLong(this, Long.parseLong(s0));
                }else if (_suffix.equals("String")){
                        _field.set(this,s0);
                } else {
                        ((jVar)_field.get(this)).set(s0);
                }

                return s0;
                } catch (Exception _exception) {
                        return "! Failure !";
                }
}

	/**
	 * The session is stored by super.init before create or reset runs.
	 */
	public void init (jSession session) 
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else 
			reset();
	}

	/**
	 * Returns the field if it is already set; otherwise takes the session-wide instance from the
	 * component cache, creating and caching one if absent, so all runtimes in a session share it.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance()
	{
		if(ESSCIN_SocialInsurance != null)
			return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
		if( ESSCIN_SocialInsurance == null)
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return ESSCIN_SocialInsurance;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if( EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	/**
	 * Built once; the array is filled at indexes 0 and 1 only.
	 */
	public java.lang.String[] getComponentList()
	{
		if(_componentList_ == null){
			_componentList_ = new java.lang.String[3];

			_componentList_[0] = "ESSCIN.SocialInsurance";
			_componentList_[1] = "EB.Template";

		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a fresh jVar from the factory; invoke's restart path calls this
	 * too.
	 */
	public void create()
	{
		this._neighbour = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldName = jVarFactory.get();

	}	

	/**
	 * Used by init instead of create when the instance came back from the cache, so it assumes
	 * create ran earlier.
	 */
	public void reset()
	{
		this._neighbour.reset();
		this._fieldType.reset();
		this._fieldLength.reset();
		this._fieldName.reset();;
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		this._neighbour.CLEAR();
		this._fieldType.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldName.CLEAR();;

	}
	/**
	 * Called at the end of each invoke, after main has finished with the variables.
	 */
	public void release()
	{
		this._neighbour.release();
		this._fieldType.release();
		this._fieldLength.release();
		this._fieldName.release();;

	}


	/**
	 * The default form checks the call-stack level before the jump.
	 */
	protected void GOSUB(int dest)
	{
		GOSUB(dest, true);
	}
	protected void GOSUB(int dest, boolean mustCheckLevel)
	{
		int result = -1;
		int destination = dest;		if(mustCheckLevel){
			// If the stack check throws, the state is set to LABEL_EXIT and destination becomes
			// -3, which matches no case, so only check(-3) runs.
			try {checkCallStack("-gs:"+getLabelName(dest));}catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);destination = LABEL_EXIT;result=-3; }}

		switch(destination)
		{
			case 0: result = main();break;

		}
		check (result);
	}


	/**
	 * Skips the call-stack check, since invoke uses it for a jump main requested.
	 */
	protected void CB(int destination)
	{
		GOSUB(destination,false);
	}

	private java.lang.String getLabelName(int gotoLabel)
	{
		return "";
	}	

	public java.lang.String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}


	public static java.lang.String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new java.lang.String[]{};
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the name into underscores to find the static String[] field, and joins its
	 * entries with sFM; any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String dataStructName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if(f != null){
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for(String field : fields){
					if(!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(field);
				}

			}
		} catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[] {
		};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.TRANSACTION.REF.FIELDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.TRANSACTION.REF.FIELDS.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019560003\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019560003\t27 Apr 2020 20:32:40\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
return "R20_AMR.0";
}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
