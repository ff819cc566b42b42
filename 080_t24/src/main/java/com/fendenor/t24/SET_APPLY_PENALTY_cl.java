/*
 * Checks whether the field name passed in is APPLY.PENALTY and, if so, sets the TARGET.VAL
 * argument to "Y"; main does not read the source record or the value position. Callers enter
 * through invoke with four arguments. It wraps them in jVar fields, brackets main with start and
 * stop notices, routes any catchable error to the inherited handler and restores the session
 * precision. Each session caches one instance: INSTANCE fetches it and stack stores it after a
 * call, so fields persist between calls on that session. The other members read and write
 * parameter and variable names and values by reflection.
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

public class SET_APPLY_PENALTY_cl extends jRunTime{

	/**
	 * Filled lazily by getAA_ClassicProducts, which checks this field, then the session's
	 * component cache, and only then builds a new component.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null; 

	/**
	 * Read by keepMoving on each pass; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in placing this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Static, so the lazily built parameter-name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
	private String[] _varList_ = null ;	
	private String[] _componentList_ = null;     

	public jVar _VALUE_POS;
	public jVar _TARGET_VAL;
	public jVar _SOURCE_RECORD;
	public jVar _TARGET_FLD;
	
	/**
	 * Label results at or below zero mean no further jump, and positive results are dispatched
	 * through CB. main returns -1 (LABEL_NULL), so invoke passes it to check rather than CB.
	 */
	protected static final int LABEL_EXIT = -3 ; // top label to exit
	protected static final int LABEL_STOP = -2 ; // top label to stop  
	protected static final int LABEL_NULL = -1 ; // no label 
	protected static final int main = 0 ;

	public void keepMoving(){
		_inMove_ = true;
		// Each pass sleeps 200 ms, and an interrupt only cuts one sleep short, so the loop ends
		// only once _inMove_ is false.
		while ( _inMove_ ){
			move();
		}								
	}

	public void move(){
		try{
			Thread.sleep(200L);
		}catch(InterruptedException ex1){
		}
	}

	public void stopMoving(){ _inMove_ = false ; }
	
	
	// Labels
		protected int main(){
			_l( 8 );
			// Only an exact match on the field name sets the flag; for any other name TARGET.VAL
			// keeps whatever value it already held.
			if( boolVal( op_equal( _TARGET_FLD, "APPLY.PENALTY" ) ) ){
			  _l( 9 );
			  set( _TARGET_VAL, "Y" );
			}
			_l( 10 );
			_l( 11, 257 );
			_Sys_ReturnTo = -1 ;
			return _Sys_ReturnTo ; 
		} 
		//Prolog call
		@Override
		public jVar	invoke( Object ... _args_ ) {
			// The four positions map to TARGET.FLD, SOURCE.RECORD, VALUE.POS and TARGET.VAL in
			// that order.
			if (_args_.length != 4)
				throw new RuntimeException("Wrong number of arguments : SET.APPLY.PENALTY has 4 arguments ") ;
			// After each restart request the whole call is retried with the same arguments. Before
			// retrying, the restart is reported with the current parameter values, the flag is
			// cleared and create rebuilds state.
			while (true) {
				try { return	invoke(_args_[0],_args_[1],_args_[2],_args_[3]);					
				} catch (NeedRestartException _exc_) {
					invokeRestart("SET_APPLY_PENALTY_cl",false, new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});	
					super.setNeedRestart(false);
					create();
				}
			}
		}
		//	instance cached per session
		public static jRunTime INSTANCE( jSession session){
			jRunTime _class_ = null;
			// When the session holds no cached instance, a new one is built and initialised here,
			// but it enters the cache only when invoke later calls stack.
			_class_ = session.getRuntimeCache( "SET_APPLY_PENALTY_cl") ;			
			if ( _class_ == null) { _class_ = new SET_APPLY_PENALTY_cl () ; _class_.init(session) ; }
			return _class_;
		}		
		//	from jBase to Java cache
		public void stack(SET_APPLY_PENALTY_cl _component_) {
			if (session.setRuntimeCache("SET_APPLY_PENALTY_cl", _component_)) _NeedInitialise_ = false;				
		}
		public jVar invoke( Object _arg1_, Object _arg2_, Object _arg3_, Object _arg4_){
			_TARGET_FLD = toVarNoCache( _arg1_ ) ;
			_SOURCE_RECORD = toVarNoCache( _arg2_ ) ;
			_VALUE_POS = toVarNoCache( _arg3_ ) ;
			_TARGET_VAL = toVarNoCache( _arg4_ ) ;
			
			// Saved so that the precision is restored after the routine runs, whatever main
			// changed.
			int _precision_ = session.getPrecision() ;
			invokeStart("SET_APPLY_PENALTY_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});	
			JBCCatchableException exc = null;
			int _Sys_GOTO_ = 0;
			try {
				_Sys_GOTO_ = main();
			} catch ( JBCCatchableException exc1) {
			// A handler result of Integer.MIN_VALUE means the error was not handled, so it is kept
			// for rethrow; an exception raised by the handler replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = exc1;
				} catch (JBCCatchableException exc2) {
					exc = exc2;
				}
			}
			// Positive values are labels to continue at and run without a stack check; zero and
			// negatives go to check.
			if ( _Sys_GOTO_ > 0 ) { CB(_Sys_GOTO_); } else { check( _Sys_GOTO_) ; }
			// Cleanup, the stop notice, the precision restore and caching all run before any saved
			// exception is rethrown, so they also happen when the call fails.
			release() ;
			invokeStop("SET_APPLY_PENALTY_cl",false,new jVar[]{_TARGET_FLD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
			session.setPrecision( _precision_ ) ; 
			stack( this ) ;
			if ( exc != null) throw exc;
			return _Sys_RetRoutine ;
		}

	public SET_APPLY_PENALTY_cl(){ }

	public String getBASICName(){	return "SET.APPLY.PENALTY" ; 	}
	public static String getBASICNameStatic(){ return "SET.APPLY.PENALTY" ; }

	public int getNbLines(){ return 4 ;	}
	public static int getNbLinesStatic(){ return 4 ;	}


    public String[] getVarList(){
        if( _varList_ == null ){
           _varList_ = new String[4];
           _varList_[0] = "SOURCE.RECORD(jVar)";
           _varList_[1] = "TARGET.FLD(jVar)";
           _varList_[2] = "TARGET.VAL(jVar)";
           _varList_[3] = "VALUE.POS(jVar)";
        }
        return _varList_ ;
    }

  public String getVarValue(String var){
    // A trailing "(type)" suffix is split off. For "TARGET.VAL(jVar)", idx is 10, the type becomes
    // "jVar" and the name "TARGET.VAL". The test idx > 0 ignores a bracket at position zero.
    int idx = var.lastIndexOf("(");
    String strTypage = "jVar" ;    
    if( idx > 0 ){
	    strTypage = var.substring(idx+1, var.length()-1);
	    var = var.substring(0, idx);
	}
    String localVar = jSystem.convertNameVar(var);
    try{
      Class classe = this.getClass() ;
      Field field = null ;
      // The declared field's own type name replaces the suffix type. If this class lacks the
      // field, the superclass is searched, and a miss there ends in "N/A".
      try{ field = classe.getDeclaredField(localVar); strTypage = field.getType().getName(); }catch(NoSuchFieldException nsfe){}
      if( field == null ){
         classe = this.getClass().getSuperclass(); 
         field = classe.getDeclaredField(localVar);
         strTypage = field.getType().getName();
      }
      if( strTypage.equals( "long" ) ) return String.valueOf( field.getLong( this ) );
      else if ( strTypage.equals( "String" ) ) return (String)field.get( this ) ;
      else if ( !strTypage.equals( "unknow" ) ) return ((jVar)field.get( this )).toExternalString();
      else{ try{ return   ((jVar)field.get( this )).toExternalString() ; }catch(Exception e){
                  try{ return  (String)field.get( this ) ; }catch(Exception e2){
                     try{ return  String.valueOf( field.getLong( this ) ); }catch(Exception e3){
                     } 
                  }
            }
      }
    }catch(Exception e){
		return "N/A";
	}
    return "N/A";
  }

  public String setVarValue(String var, String val){
    int idx = var.lastIndexOf("(");
    String strTypage = "jVar" ;    
    if( idx > 0 ){
	    strTypage = var.substring(idx+1, var.length()-1);
	    var = var.substring(0, idx);
	}    
    
    var = jSystem.convertNameVar(var);
    try{
      Class classe = this.getClass() ;
      Field field = null ;
      try{ field = classe.getDeclaredField(var); }catch(NoSuchFieldException nsfe){}
      if( field == null ){
         classe = this.getClass().getSuperclass();
         field = classe.getDeclaredField(var);
      }
      // Unlike getVarValue, the suffix alone picks the conversion. "VALUE.POS(long)" with "abc"
      // fails in parseLong and returns "! Failure !"; otherwise the existing jVar is updated in
      // place and val is echoed back.
      if( strTypage.equals( "long" ) ) field.setLong( this, Long.parseLong(val) );
      else if ( strTypage.equals( "String" ) ) field.set( this, val ) ;
      else ((jVar)field.get( this )).set( val );
    }catch(Exception e){
		return "! Failure !";		
	}
    return val;
  }


	@Override
	public void init ( jSession session) {
		super.init(session);
		// On first use create builds state; an instance that stack cached earlier only needs
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset() ;
		}

	}

    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
        if( AA_ClassicProducts != null ) return AA_ClassicProducts; 
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		// The field keeps the object that putComponentInCache returns, not necessarily the new
		// one.
		if( AA_ClassicProducts == null ) AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache( "AA.ClassicProducts", new component_AA_ClassicProducts_22_cl( getSession() ) ) ;
        return AA_ClassicProducts ;
    }

	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[2] ;
			_componentList_[0] = "AA.ClassicProducts";
		}
		return _componentList_ ;	
	}

	public void create(){	
	}

	public void reset(){	
	}

	public void CLEAR(){
		_file0001.CLEAR();

		_VALUE_POS.CLEAR() ;
		_TARGET_VAL.CLEAR() ;
		_SOURCE_RECORD.CLEAR() ;
		_TARGET_FLD.CLEAR() ;
	}

	public void release() {
	}

	protected void GOSUB( int _calledgoto_ ){
		GOSUB( _calledgoto_, true ) ;
	}
	
	protected void GOSUB( int _calledgoto_, boolean stackCheck ){
		int _Sys_GOTO_ = LABEL_NULL ;
		// When the call-stack check throws, the subroutine state becomes LABEL_EXIT and the label
		// becomes -3. The switch then falls to default and check receives -3.
		if ( stackCheck ) {
			try{
				checkCallStack("-gs:"+getLabelName(_calledgoto_)) ;
			} catch ( Exception exc ) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_calledgoto_ = LABEL_EXIT;
				_Sys_GOTO_ = LABEL_EXIT ;
			}
		}
		// Only label 0, main, exists; any other index runs nothing, and check gets LABEL_NULL.
		switch (_calledgoto_){ 
		case 0:		
			_Sys_GOTO_ =  main( );
			break;
		default:
			break;
		}
		check(_Sys_GOTO_) ;
	}
	protected void CB( int _calledgoto_ ){
		// Continues from a label result, so the call-stack check is skipped.
		GOSUB( _calledgoto_, false ) ;
	}
	private String getLabelName( int labelIndex ){ 
		return "";
	}
	
	public String[] getParamList(){
      if( _paramList_ == null ){
         // Entries follow call order, unlike getVarList, which lists the same names
         // alphabetically.
         _paramList_= new String[4];
         _paramList_[0] = "TARGET.FLD";
         _paramList_[1] = "SOURCE.RECORD";
         _paramList_[2] = "VALUE.POS";
         _paramList_[3] = "TARGET.VAL";
      }
      return _paramList_ ;
	}

    public jVar[] getParams(){
		// Builds a new array on each call, holding the current parameter objects in call order.
		jVar[] retVal = new jVar[4];
    	retVal[0] = _TARGET_FLD;
    	retVal[1] = _SOURCE_RECORD;
    	retVal[2] = _VALUE_POS;
    	retVal[3] = _TARGET_VAL;
	  return retVal;	
    }

	public static String[] getParamListStatic()	{
	     if( _paramList_ == null ) {
	         _paramList_= new String[4];
	         _paramList_[0] = "TARGET.FLD";
	         _paramList_[1] = "SOURCE.RECORD";
	         _paramList_[2] = "VALUE.POS";
	         _paramList_[3] = "TARGET.VAL";
	     }
	      return _paramList_ ;
	}

    public jVar getDataStructureNames(){
    	StringBuilder hidden_data_struture_names = new StringBuilder();
		boolean removeLast = true ;
		for (Field f : this.getClass().getFields()) {
			// Each public field with the marker prefix adds one name, with underscores turned into
			// dots and entries joined by sFM; a field ending in "AB_CD" yields "AB.CD".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( !removeLast ) hidden_data_struture_names.append(sFM);
				removeLast = false;
				hidden_data_struture_names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(hidden_data_struture_names.toString());
    }

    public jVar getDataStructureFields(Object DS_ID){
    	String dstruc = DS_ID.toString();
    	StringBuilder retVal = new StringBuilder() ;
    	try{
  	      	// The name is mapped back by turning dots into underscores, and the field is read
  	      	// statically as a String array. Any lookup or cast failure yields an empty value.
  	      	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dstruc.replace('.', '_'));
  	      	if (f != null) {
  	      		String fieldNames[] = (String[]) f.get(null);
  	    		boolean removeLast = true ;  	      		
  	      	    for (String s : fieldNames) {
  	      	    	if( !removeLast ) retVal.append(sFM);
  		    		removeLast = false;
  	      	        retVal.append(s);
  	      	    }
  	      	}
    	}catch( Exception e ){
    	}
        return jVarFactory.get(retVal.toString());
    }

 	public static String[] getDependenciesStatic() {
	    // No dependencies are declared.
	    return new String[] {
 	    };
	}
	
	public String getPathFileNameBasic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/SET.APPLY.PENALTY.b";
	}
	public static String getPathFileNameBasicStatic() {
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/SET.APPLY.PENALTY.b";
	}
	public String getCompileInfo() {
	  // Fixed tab-separated text with four fields, the same as getCompileInfoStatic returns.
	  return "1588018731286\t27 Apr 2020 20:18:51\tbuild-01.example\t3";
	}	
	public static String getCompileInfoStatic() {
	   return "1588018731286\t27 Apr 2020 20:18:51\tbuild-01.example\t3";
	}	
	public String getPackageBasic() {
	 return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic() {
	 return "AA.ClassicProducts";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
	  return  "false";
	}	

}
