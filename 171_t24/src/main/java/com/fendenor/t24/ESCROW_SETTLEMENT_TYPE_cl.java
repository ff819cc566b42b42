/*
 * Registers the ESCROW.SETTLEMENT.TYPE table by writing fixed settings into a shared EB.Template
 * component: name, title, stereotype, product, classification, equate prefix and blocked
 * functions. invoke() runs main() inside several steps: it saves and restores session precision,
 * calls start and stop hooks, routes errors to a catch label and retries on a restart request.
 * Afterwards it offers the instance back to the session runtime cache through stack(). INSTANCE
 * hands back a cached instance or builds and initialises a new one, and init either create()s or
 * reset()s the single jVar. Other methods read and write variables by reflection or return fixed
 * descriptive strings.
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

 public class ESCROW_SETTLEMENT_TYPE_cl extends jRunTime
 {
 	/**
 	 * Filled lazily by the private getters from the session's component cache, so each getter
 	 * looks up the cache at most once per instance.
 	 */
 	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
 	public component_EB_Template_16_cl EB_Template = null;
 
     /**
      * Polled by keepMoving and cleared by stopMoving, usually from another thread.
      */
     private boolean _inMove_	= false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_	= false;
 	private boolean _isContinue_= false;
 	private boolean _loop_			= true;
 	/**
 	 * Starts true, so a fresh instance's init calls create(). stack() clears it once the session
 	 * cache accepts this instance, and later init calls then take reset() instead.
 	 */
 	private boolean _NeedInitialise_	= true;
 	private String[] _varList_			= null;
 	private String[] _componentList_	= null;
 	/**
 	 * Static, so it is shared by every instance; both getParamList variants lazily set it to an
 	 * empty array.
 	 */
 	private static String[] _paramList_		= null;
 
 	/**
 	 * Only routine variable: allocated by create(), reset by reset(), released at the end of
 	 * invoke(), and set to an empty string by main().
 	 */
 	public jVar _Table_trigger;

     /**
      * Blocks the calling thread until stopMoving is called, rechecking the flag after each 200 ms
      * move().
      */
     public void keepMoving()
     {
         _inMove_ = true;
         while(_inMove_) move();
     }
 
     public void move()
     {
     	// An interrupt only ends this one sleep early; keepMoving keeps looping while the flag is
     	// set.
     	try{Thread.sleep(200);}
     	catch (java.lang.InterruptedException exc) {}
     }
     
     public void stopMoving()
     {
     	_inMove_=false;
     }
 
 
 	//Constant definition for Goto management
 	protected static final int LABEL_EXIT	= -3;// label Exit
 	/**
 	 * Negative sentinels for GOSUB; real labels start at main = 0, so they never clash.
 	 */
 	protected static final int LABEL_STOP	= -2;// label Stop
 	protected static final int LABEL_NULL	= -1;// label Null
 
 		protected static final int main	= 0;
 
 	protected int main()
 	{
 		_l(35);
 		// Each setter writes one property on the cached EB.Template component, so other routines
 		// using the same session component see these values.
 		getEB_Template().setTableName("ESCROW.SETTLEMENT.TYPE");
 		
 		_l(36);
 		getEB_Template().setTableTitle("Escrow Settlement Type");
 		
 		_l(37);
 		getEB_Template().setTableStereotype("H");
 		
 		_l(38);
 		getEB_Template().setTableProduct("ESCROW");
 		
 		_l(39);
 		getEB_Template().setTableSubproduct("");
 		
 		_l(40);
 		getEB_Template().setTableClassification("INT");
 		
 		_l(41);
 		getEB_Template().setTableSystemclearfile("Y");
 		
 		_l(42);
 		getEB_Template().setTableRelatedfiles("");
 		
 		_l(43);
 		getEB_Template().setTableIspostclosingfile("");
 		
 		_l(44);
 		getEB_Template().setTableEquateprefix("ESCROW.ST");
 		
 		_l(46);
 		getEB_Template().setTableIdprefix("");
 		
 		_l(47);
 		// Blocked function codes are passed as one space-separated string.
 		getEB_Template().setTableBlockedfunctions("B F H P R V");
 		
 		_l(48);
 		set(_Table_trigger,"");
 		
 		_l(50,257);
 		// Returning -1 makes invoke() take check(-1) rather than CB, since only positive codes
 		// trigger a callback.
 		_Sys_ReturnTo = -1;
 		return -1;
 	}
 	
 	
 	@Override
 	public jVar invoke( Object... pArgs ) {
         // Any argument count other than zero is rejected before anything runs.
         if( pArgs.length != 0 ) {
             throw new RuntimeException("Wrong number of arguments : ESCROW.SETTLEMENT.TYPE has 0 arguments "); }
        
        // Retries until invoke() finishes without NeedRestartException. On each restart it runs
        // the restart hook, clears the flag and re-creates the variables before looping.
        while( true )
 		{
 			try {
 				return invoke() ;
 			}	
 			catch( NeedRestartException e ){
 				invokeRestart( "ESCROW_SETTLEMENT_TYPE_cl", false, new jVar[0]);
 				super.setNeedRestart( false );
 				create();
 			}
 		} 
 	}
 	
 	/**
 	 * Instances put in the cache by stack() are returned as they are; only a newly built one is
 	 * passed through init here.
 	 */
 	public static jRunTime INSTANCE( jSession session ) {
     	// Load the appropriate module class from the cache (if it exists)
         Object cfile = null;
     	jRunTime cacheRuntime = session.getRuntimeCache( "ESCROW_SETTLEMENT_TYPE_cl" );
     	if( cacheRuntime == null ) {
     		// not in the cache so create it
     		cacheRuntime = new ESCROW_SETTLEMENT_TYPE_cl();
     		cacheRuntime.init( session );
     	}
     	return cacheRuntime;
     }
 
 	public void stack( ESCROW_SETTLEMENT_TYPE_cl runTime_ ) {
 		// Stack our module object in the cache for persistance
 		if( session.setRuntimeCache( "ESCROW_SETTLEMENT_TYPE_cl", runTime_ ) ) {
 			// the cache accepted this instance, so it is already initialised
 			this._NeedInitialise_ = false;
 		}
 	}
 
 	/**
 	 * Order matters: main's result picks CB or check, then variables are released and the stop
 	 * hook runs, and only then are precision restored and the instance cached. A pending exception
 	 * is thrown only after all of that cleanup.
 	 */
 	public jVar invoke() {
 		// Save the session precision on entry
 		int currentPrecision = session.getPrecision();
 		
 		invokeStart( "ESCROW_SETTLEMENT_TYPE_cl", false, new jVar[0] );
 
 		JBCCatchableException lastCE = null;
 		int p_ReturnCode=0;
 		
 		try {
 			p_ReturnCode = main();
 		}catch(JBCCatchableException e){
 			try {
 				// A result of Integer.MIN_VALUE means the label did not handle the error, so the
 				// original exception is kept; if the handler itself throws, its exception replaces
 				// the original.
 				int handlerResult = lbl_CATCH__ERROR() ;
 				// unhandled by the catch label: rethrow once cleanup is done
 				if ( handlerResult == Integer.MIN_VALUE ) lastCE = e;
 			}catch( JBCCatchableException e2){
 				lastCE = e2;
 			}
 		}
 		// p_ReturnCode stays 0 when main threw, so that case goes to check(0).
 		if( p_ReturnCode > 0)
 			CB(p_ReturnCode);
 		else
 			check(p_ReturnCode);
 		
 		
 		release();
       	invokeStop( "ESCROW_SETTLEMENT_TYPE_cl", false, new jVar[0] );
 		
 		// Restore the session precision on exit
 		session.setPrecision(currentPrecision);
 		
 		stack( this );
 		if( lastCE != null) throw lastCE;
 		return _Sys_RetRoutine;
 	}
 
 
     public String getBASICName(){
         return "ESCROW.SETTLEMENT.TYPE";
     }
     public static String getBASICNameStatic(){
         return "ESCROW.SETTLEMENT.TYPE";
     }
     public int getNbLines(){
         return 14;
     }
     
     public static int getNbLinesStatic(){
         return 14;
     }
 
     /**
      * Entries use the "name(type)" form that getVarValue and setVarValue parse.
      */
     public String[]  getVarList(){
 
         if(_varList_ == null){
             _varList_ = new String[1];
             _varList_[0] = "Table.trigger(jVar)";
         }
         return _varList_;
     }
 
     /**
      * Strips a trailing "(...)" suffix, so "Table.trigger(jVar)" becomes "Table.trigger" before
      * jSystem.convertNameVar maps it. The field is looked up on this class, then on the direct
      * superclass, and any exception, including a missing field, yields "N/A".
      */
     public  String getVarValue(String varName){
 		
 		String fieldType = "jVar";
 		String indice = "";
		Field fields = null;
 		// idxBA > 0 needs the bracket after the first character, so a name starting with "(" is
 		// kept whole.
 		int idxBA = varName.lastIndexOf("(");
 		if (idxBA > 0){
 			indice = varName.substring(idxBA + 1,varName.length() -1 );
 			varName = varName.substring(0,idxBA);
 		}
 
 		varName = jSystem.convertNameVar(varName); 
         try {
 
 	         Class aClass = this.getClass();
 
 			 Object object = null;
 			 String type = "";
			 
 			 try { 
				fields = aClass.getDeclaredField(varName); 
				type=fields.getType().getName();
			 } catch (NoSuchFieldException e) 
			 { 
				fields = this.getClass().getSuperclass().getDeclaredField(varName); 
				type=fields.getType().getName();
			 }     
		 
              // type comes from Class.getName, so a primitive long reads "long" while object types
              // carry their package-qualified name.
              if (type.equals("long") )
              {
              	  long value = ((Long)fields.get(this)).longValue();
        		  return (String.valueOf(value));
              }
              else if (type.equals("String"))
              {
				  return (String)fields.get(this);
              }
              else if (! type.equals("unknow"))
              {
				  // A field of any other type is cast to jVar; if the cast fails, the outer catch
				  // returns "N/A".
				  jVar field = (jVar)fields.get(this);
              	  return ( field.toExternalString() );
              }
              else
              {
              	// Tries jVar, then String, then Long, and returns the first read that works, or
              	// "N/A" if all three fail.
              	try{
	                jVar field = (jVar)fields.get(this);
	                return ( field.toExternalString() );
             	}
              	catch (Exception e){ 
              		try {
						return (String)fields.get(this);
					}
              		catch (Exception ee){ 
						try {
							long value = ((Long)fields.get(this)).longValue();
							return (String.valueOf(value));
						}
						catch (Exception eee){ 						
							}
						}
					}

			  return "N/A";
              }
 
         }catch(Exception e){return "N/A";      }

 
     }
 	
     /**
      * Here the bracketed suffix chooses how to write: "long" parses value, "String" stores it,
      * and anything else, including the default "jVar", sets the existing jVar's content. It
      * returns value on success and "! Failure !" on any exception, for example a non-numeric
      * value for a long.
      */
     public  String setVarValue(String varName,String value){
 		
 		String fieldType = "jVar";
 		int idxBA = varName.lastIndexOf("(");
 		if (idxBA > 0){
 			fieldType = varName.substring(idxBA + 1,varName.length() -1 );
 			varName = varName.substring(0,idxBA);
 		}
 		varName = jSystem.convertNameVar(varName);            
         try {
 			 Field fields = null;
 
 	         Class aClass = this.getClass();
 
 			 Object object = null;
 			 
 			 try { 
				fields = aClass.getDeclaredField(varName); 
			 } catch (NoSuchFieldException e) 
			 { 
				fields = this.getClass().getSuperclass().getDeclaredField(varName); 
			 }     
 
 
              if (fieldType.equals("long") )
              {
         		fields.setLong(this, Long.parseLong(value) ); 
              }
              else if (fieldType.equals("String"))
              {
				fields.set(this, value ); 
              }
              else
              {
              	 jVar field = (jVar)fields.get(this);
              	 field.set(value);              	
              }

 
 
         }catch(Exception e){return "! Failure !";}
 
         return value;
     }
     
 
 	
 	@Override
 	public void init( jSession session ) {
 		super.init( session );
 		if( _NeedInitialise_ ){
 			// Initialise The module as its not in the cache 
 			create();			
 		}else{
 			// Reset The Module as its already in the cache 
 			reset();
 		}
 		
 
 	}
 	
 	/**
 	 * Looks up the component by package name in the session cache, or creates and caches a new
 	 * one, so routines in one session share one instance; the result is memoised in the field.
 	 */
 	private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
 		if(ESCROW_Foundation!=null)
 			return ESCROW_Foundation;
 
 		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
 		if (ESCROW_Foundation==null){
 			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));			
 		}
 			
 		return ESCROW_Foundation;
 	}
 	
 	/**
 	 * Same lazy lookup as getESCROW_Foundation; main() goes through it for every setting.
 	 */
 	private component_EB_Template_16_cl getEB_Template(){
 		if(EB_Template!=null)
 			return EB_Template;
 
 		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
 		if (EB_Template==null){
 			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));			
 		}
 			
 		return EB_Template;
 	}
 	
 	public String[] getComponentList(){
 		
 		if(_componentList_ == null){
 			_componentList_ = new String[3];
 			_componentList_[0] = "ESCROW.Foundation";
 			_componentList_[1] = "EB.Template";
 		}
 		return _componentList_;
 		
 	}
 
 
 	/**
 	 * Allocates a new jVar; later init calls on a cached instance use reset() to reuse it instead.
 	 */
 	public void create()
 	{
 		// Initialise all variable
 		
 		_Table_trigger	 =jVarFactory.get();
 		
 	}
 	
 	public void reset()
 	{
 			_Table_trigger.reset();
 		
 	}
 	
 	
     public void CLEAR(){
     	// Clear all details in the framework
     	_file0001.CLEAR();
     	_Table_trigger.CLEAR();
     
     }
     
 	public void release()
 	{
 		// Release memory for core and local variable 
 			_Table_trigger.release();
 	}
 	
 
 	
 	/**
 	 * Plain GOSUB checks the call stack; CB skips that check.
 	 */
 	protected void GOSUB( int theLine ) {
 		GOSUB(theLine, true);
 	}
 
 	protected void GOSUB( int theLine, boolean checkStack ) {
 
 		int ret_ = LABEL_NULL ;
 
 		
 		if(checkStack)
 		try{
 			// If the stack check throws, the subroutine state becomes -3 and dispatch jumps to
 			// LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
 			checkCallStack("-gs:"+getLabelName(theLine));
 		}
 		catch( Exception e){
 			session.setStateSubroutine(-3);
 			theLine = LABEL_EXIT;
 			ret_=LABEL_EXIT;
 		}
 
 		
 		// Stop and exit labels run nothing, and only main dispatches; any other number leaves ret_
 		// at LABEL_NULL.
 		switch( theLine ) {
 			case LABEL_STOP:
 				break;
 				
 			case LABEL_EXIT: // Normal exit from the exec perform
 				break;
 			case main:
 				ret_ = main();
 				break;
 				
 			
 		}
 
 		check( ret_ );	
 	}
 	
 	protected void CB( int theLine ) {
 		// Call back does not check the subroutine stack level
 		GOSUB(theLine, false);
 	}
     
     private String getLabelName(int label )
     { 
     	return "";
     }
 
 	public String[] getParamList()
 	{
 		if(_paramList_ == null){
 			_paramList_ = new String[0];
 		}
 		return _paramList_;
 	}
 	
 	public jVar[] getParams(){
 		jVar pList[] = new jVar[0];
 		return pList;
 	}
 	public static String[] getParamListStatic()
 	{
			if(_paramList_ == null){
			_paramList_ = new String[0];
			}
			return _paramList_;
 	}
 	
 	/**
 	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
 	 * underscores into dots and joins the names with sFM. With no such fields, the result is an
 	 * empty jVar.
 	 */
 	public jVar getDataStructureNames(){
 		StringBuilder sb = new StringBuilder();
 		boolean aFlag = true;
 		for(Field f : this.getClass().getFields()) {
 			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 				if(!aFlag)sb.append(sFM);
 				aFlag = false;
 				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 			}
 		}
 		
 		return jVarFactory.get(sb.toString());
 	}
 	
 	/**
 	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 	 * and its entries are joined with sFM. A missing field or any other failure gives an empty
 	 * jVar.
 	 */
 	public jVar getDataStructureFields(Object dataStructureName_){
 		String dataStructureName = dataStructureName_.toString();
 		StringBuilder sb = new StringBuilder();
 		try {
 			Field dynamicFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_') );
     	if(dynamicFields != null) {
     		String[] fieldsName = (String[]) dynamicFields.get(null); 
     		boolean aFlag = true;
     		for(String fieldName : fieldsName) {
     			if(!aFlag)sb.append(sFM);
     			aFlag = false;
     			sb.append(fieldName);
 			}
 		}
 		} catch (Exception e) {
 		}
     
 		return jVarFactory.get(sb.toString());
 	} 	
 	
 	public static  String[] 	getDependenciesStatic(){
 		return new String[0];
 	}
 
 	public  String  getPathFileNameBasic(){
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SETTLEMENT.TYPE.b";	
 	}
 	public static  String  getPathFileNameBasicStatic(){
 		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SETTLEMENT.TYPE.b";	
 	}
 	
 	public  String  getCompileInfo(){
 		return "1588019551396\t27 Apr 2020 20:32:31\tbuild-01.example\t3";	
 	}
 	public static  String  getCompileInfoStatic(){
 		return "1588019551396\t27 Apr 2020 20:32:31\tbuild-01.example\t3";	
 	}
 	
     public String getPackageBasic(){
         return "ESCROW.Foundation";
     }
     public static String getPackageBasicStatic(){
         return "ESCROW.Foundation";
     }
     public String getImportBasic(){
         return "com.fendenor.t24";
     }
     public static String getImportBasicStatic(){
         return "com.fendenor.t24";
     }
     
 	public  String getVersion(){
 		return "R20_AMR.0";
 	}
 	public static String getVersionStatic() {
 		return "R20_AMR.0";
 	}
 
 	/**
 	 * Returns the string "false", not a boolean.
 	 */
 	public String getReplacementInfo(){
 		return "false";
 	}
 
 }
