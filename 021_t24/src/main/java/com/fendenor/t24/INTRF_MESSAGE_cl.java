/*
 * Loads a table definition into named common slots held by the session and runs it as a callable
 * program of the jRunTime framework. INSTANCE returns a session-cached runtime or builds one, and
 * init then creates or resets the three local jVars. invoke runs main between invokeStart and
 * invokeStop, then caches the instance with stack. main first binds the Table fields and
 * RUNNING.IN.JBASE to their common slots through the insert routines, sets numeric precision, then
 * writes fixed strings into the Table fields. getVarValue and setVarValue reach fields by name
 * through reflection, taking the entries of getVarList as keys.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class INTRF_MESSAGE_cl extends jRunTime
{
	private final jRunTime TF_Core = this;	
	/**
	 * Polled by keepMoving and cleared by stopMoving; it is the only way out of that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True selects create in init, false selects reset; it is cleared by stack when the session
	 * accepts the cache entry, or by invoke when _Cached is set.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty array once it is built.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR ;
	public jVar _Table_title ;
	public jVar _Table_stereotype ;
	public jVar _Table_subProduct ;
	public jVar _Table_name ;
	public jVar _Table_isPostClosingFile ;
	public jVar _Table_product ;
	public jVar _Table_blockedFunctions ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Table_classification ;
	public jVar _Table_systemClearFile ;
	public jVar _PASSED_NO ;
	public jVar _Table_trigger ;
	public jVar _Table_equatePrefix ;
	public jVar _Table_relatedFiles ;
	public jVar _Table_idPrefix ;
	/**
	 * Negative labels are control codes passed to check; GOSUB uses -3 when the call-stack check
	 * fails, and main is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
      this._inMove_ = true;
      while (this._inMove_) {
          move();
      }
  }

  public void move() {
      try {
          // An interrupt is caught and the loop goes on; only stopMoving ends it.
          Thread.sleep(200L); } catch (InterruptedException e) {
      }
  }

  public void stopMoving() {
      this._inMove_ = false;
  }
	/**
	 * The inserts run before the assignments so each Table field is bound to its common slot
	 * before a value is written into it; Table.trigger is not bound there and stays the local jVar
	 * from create.
	 */
	protected int main()
	{
		_l(24,true);
		INSERT__I__COMMON();
		_l(25,true);
		INSERT__I__EQUATE();
		_l(26,true);
		INSERT__I__Table();
		_l(29);
		set(_Table_name,"INTRF.MESSAGE");
		_l(30);
		set(_Table_title,"INTRF.MESSAGE");
		_l(31);
		set(_Table_stereotype,"H");
		_l(32);
		set(_Table_product,"EB");
		_l(33);
		set(_Table_subProduct,"");
		_l(34);
		set(_Table_classification,"INT");
		_l(35);
		set(_Table_systemClearFile,"Y");
		_l(36);
		set(_Table_relatedFiles,"");
		_l(37);
		set(_Table_isPostClosingFile,"");
		_l(38);
		set(_Table_equatePrefix,"INTRF.MSG");
		_l(40);
		set(_Table_idPrefix,"");
		_l(41);
		set(_Table_blockedFunctions,"");
		_l(42);
		set(_Table_trigger,"");
		_l(45,251);
		// Returning -1 makes invoke send the result to check rather than CB, since only positive
		// values go to CB.
		this._Sys_ReturnTo = -1;		
		return -1;		
	}

  /**
   * Any argument count other than zero is rejected; on NeedRestartException the runtime is
   * restarted, the flag cleared and the locals rebuilt, and the loop runs invoke again for as long
   * as restarts are raised.
   */
  public jVar invoke( Object[] p )
  {
      if ( p.length != 0 ) {
          throw new RuntimeException( "Wrong number of arguments : INTRF.MESSAGE has 0 arguments " );
      }
      while (true ) {
          try {
              return invoke();
          }
          catch ( NeedRestartException nre )
          {
              invokeRestart( "INTRF_MESSAGE_cl" , false,new jVar[ 0  ]);
              super.setNeedRestart( false );	
              this.create();
          }
      }
  }


	/**
	 * A new instance is not stored here; it enters the session cache only when invoke ends and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _result=null;		
		if ((_result = session.getRuntimeCache("INTRF_MESSAGE_cl")) == null){
			_result = new INTRF_MESSAGE_cl();
			_result.init(session);
		}		
		return _result;
	}
	
	/**
	 * setRuntimeCache reports whether the entry was taken; only then does a later init reset the
	 * locals instead of recreating them.
	 */
	public void stack(INTRF_MESSAGE_cl instance){
		if(session.setRuntimeCache("INTRF_MESSAGE_cl", instance)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored once
		// invokeStop has run.
		int _savedPrecision_ = session.getPrecision();

		
		this.invokeStart( "INTRF_MESSAGE_cl" , false,new jVar[ 0  ]);
		int _GsLine_ = main();
		if(_GsLine_>0){
		 this.CB(_GsLine_);
		}
		else{
		this.check(_GsLine_);
		}
		this.release();
		this.invokeStop( "INTRF_MESSAGE_cl" , false,new jVar[ 0  ]);
		session.setPrecision( _savedPrecision_ );

		if (this._Cached) {
			this._NeedInitialise_ = false;
		}

		stack(this);
		return this._Sys_RetRoutine;
	}	
	public String getBASICName(){
		return "INTRF.MESSAGE";
	}
	
	public static String getBASICNameStatic(){
		return "INTRF.MESSAGE";
	}	
	
	public int getNbLines(){
		return 18;
	}
	
	public static int getNbLinesStatic(){
		return 18;
	}	
	
	/**
	 * Each entry is a name plus a type in brackets, either jVar or Common:block:slot, and the
	 * slots match the ones requested in the insert routines, for example Table.classification at
	 * OBJECT.TEMPLATE slot 13.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}					
		return _varList_;
	}
	
	/**
	 * The bracketed suffix is cut from key; here the field's declared Java type, not the suffix,
	 * picks the conversion, and any exception, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String key){
		
		int ind = key.lastIndexOf("(");
		String typeIn = "jVar";
		if(ind > 0){
			typeIn = key.substring(ind+1, key.length()-1);
			key = key.substring(0, ind);
		}
		String _conv_ = jSystem.convertNameVar(key);
		
		try
		{
			Class _c = this.getClass();
            
			Field f0 = null;
			String sType;
			try {
				// The field is looked up in this class first, then only in its direct superclass.
				f0 = _c.getDeclaredField(_conv_);
				sType = f0.getType().getName();
			}
			catch(NoSuchFieldException ee){
				f0 = this.getClass().getSuperclass().getDeclaredField(_conv_);
				sType = f0.getType().getName();
			}			
						
			// A type name other than "long", "String" or "unknow" is read as a jVar, so a null
			// field ends in the outer catch with "N/A".
			if(sType.equals("long"))
				return String.valueOf(((Long)f0.get(this)).longValue());
			else if(sType.equals("String"))
				return (String)f0.get(this);
			else if(!sType.equals("unknow"))
				return ((jVar)f0.get(this)).toExternalString();
			else{
				//try as jVar, then as String, then as long, else do not know!
				try{
					return ((jVar)f0.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)f0.get(this);
					}
					catch(Exception e1){
						try{
							return String.valueOf(((Long)f0.get(this)).longValue());
						}
						catch(Exception e2){
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception tt ) {
			return "N/A";
		}
		
	}		

	/**
	 * Unlike getVarValue, the suffix decides how value is stored: "PASSED.NO(jVar)" with "5" calls
	 * set("5") on the jVar the field already holds and returns "5", while a "(long)" key with
	 * "abc" fails in Long.parseLong and returns "! Failure !".
	 */
	public String setVarValue(String key, String value){
		
		int ind = key.lastIndexOf("(");
		String typeIn = "jVar";
		// A key without a bracket keeps typeIn as "jVar"; the suffix is taken as everything
		// between the last "(" and the final character.
		if(ind > 0){
			typeIn = key.substring(ind+1, key.length()-1);
			key = key.substring(0, ind);
		}
		String _conv_ = jSystem.convertNameVar(key);
		
		try
		{
			Class _c = this.getClass();
            
			Field f0 = null;
			try{
				f0 = _c.getDeclaredField(_conv_);
			}
			catch(NoSuchFieldException ee){
				f0 = this.getClass().getSuperclass().getDeclaredField(_conv_);
			}

			if(typeIn.equals("long"))
				f0.setLong(this, Long.parseLong(value));
			else if(typeIn.equals("String"))
				f0.set(this, value);
			else
				((jVar)f0.get(this)).set(value);
		}
		catch (Exception tt ) {
			return "! Failure !";
		}
		
		return value;
	}	

	/**
	 * Insert I_COMMON
	 */
	public int INSERT__I__COMMON()
	{
		// Bound only while null, so a reused instance keeps the object it already holds.
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(234,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(235,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(236,"I_COMMON",false);
		_l(237,"I_COMMON",false);
		_l(238,"I_COMMON",false);
		_l(239,"I_COMMON",false);
		_l(241,"I_COMMON",false);
		// The flag picks precision 13, otherwise 6; invoke restores the caller's precision
		// afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(242,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(243,"I_COMMON",false);
			_l(244,"I_COMMON",false);
			PRECISION(6);
		}		
		_l(245,"I_COMMON",false);
		return 0;
	}

	/**
	 * Insert I_Table
	 */
	public int INSERT__I__Table()
	{
		// Each field is fetched by block name and slot only when still null, so reruns of a cached
		// instance keep the same objects.
		if(this._Table_name == null)
			this._Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if(this._Table_title == null)
			this._Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if(this._Table_stereotype == null)
			this._Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if(this._Table_product == null)
			this._Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if(this._Table_subProduct == null)
			this._Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if(this._Table_idPrefix == null)
			this._Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if(this._Table_blockedFunctions == null)
			this._Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if(this._Table_systemClearFile == null)
			this._Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if(this._Table_relatedFiles == null)
			this._Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if(this._Table_isPostClosingFile == null)
			this._Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if(this._Table_equatePrefix == null)
			this._Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if(this._Table_classification == null)
			this._Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
 	}

	/**
	 * Insert I_EQUATE
	 */	

	public int INSERT__I__EQUATE()
	{

		return 0;
	
	}

	/**
	 * super.init runs first; a fresh instance always creates its locals, a stacked one only resets
	 * them.
	 */
	public void init(jSession core)
	{
		super.init(core);
		if( this._NeedInitialise_ ) {
			this.create( );
			this.initComponents(core);
		}
		else {
			this.reset( );
		}
	}

	private void initComponents(jSession core)  {
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	
	/**
	 * Only the three jVars not bound to a common slot are made here; it also runs after a restart
	 * in invoke.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		
		_PASSED_NO = jVarFactory.get();
		
		_Table_trigger = jVarFactory.get();
		
	}
	
	/**
	 * Touches the same three jVars as create, so it needs create to have run first.
	 */
	public void reset() {
		
		_PASSED_CHAR.reset();
		
		_PASSED_NO.reset();
		
		_Table_trigger.reset();
		
	}
	
	public void CLEAR(){
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		
		_PASSED_NO.CLEAR();
		
		_Table_trigger.CLEAR();
		
	}

	public void release() {
		_PASSED_CHAR.release();
		
		_PASSED_NO.release();
		
		_Table_trigger.release();
		
	}

	protected void GOSUB(int subLabel){
		GOSUB(subLabel,true);
	}  	

	/**
	 * With doCheckCall the stack check gets "-gs:" plus the label name, which getLabelName always
	 * gives as ""; on failure the state is set to -3 and no label matches, so check receives -3.
	 */
	protected void GOSUB(int subLabel, boolean doCheckCall){
		int _GsLine_ = -1;			
		if(doCheckCall)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(subLabel));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(-3);
				subLabel = -3;
				_GsLine_ = -3;
			}
		}
		// Any label other than main leaves _GsLine_ at -1.
		switch(subLabel) {
			case main:
				_GsLine_=main();
				break;
		}
		check(_GsLine_);
	}

	// Callback method
	protected void CB(int subLabel){
		// Skips the call-stack check by passing false.
		GOSUB(subLabel,false);
	}


	private String getLabelName(int subLabel){
		switch(subLabel) {
			default:
				return "";
		}
	}	

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new empty array on each call, unlike the cached getParamList.
	 */
	public jVar[] getParams()
	{
		jVar[] _pp = new jVar[0];
		
		return _pp;
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new four-entry array is built on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic(){
			String[] liste = new String[4];
			
			liste[0] = "SEQSX";
			liste[1] = "CHARX";
			liste[2] = "CHARSX";
			liste[3] = "SEQX";
			
			return liste;		
	}

	public String getPathFileNameBasic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MESSAGE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\INTRF.MESSAGE.b";
	}

	/**
	 * Instance and static forms return the same tab-separated constant.
	 */
	public String getCompileInfo(){
		return "1550502452029\t18 Feb 2019 16:07:32\tBUILD-HOST01\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1550502452029\t18 Feb 2019 16:07:32\tBUILD-HOST01\t3";
	}

	public String getPackageBasic(){
		return "";
	}
	
	public static String getPackageBasicStatic(){
		return "";
	}	
		
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R17_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R17_AMR.0";
	}
	
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
		return "false";
	}
}
