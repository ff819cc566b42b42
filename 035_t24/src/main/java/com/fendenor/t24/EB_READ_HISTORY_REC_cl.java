/*
 * Finds and reads the latest history record of a contract. Given a file handle and an id, main
 * looks for the highest-numbered "<id>;<n>" key in the file and reads that record into HIST.REC,
 * or leaves an error text in YERROR. A caller gets the runtime through INSTANCE, and invoke binds
 * the four arguments to fields. invoke then runs main with the session precision saved and
 * restored, and stores the runtime back in the session cache through stack. Locals are allocated
 * by create and reset on reuse, and the reflective accessors read and set variables by their
 * dotted names.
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
 * Instances are held per session and reused, so fields keep their state between calls until reset
 * or create runs.
 */
public class EB_READ_HISTORY_REC_cl extends jRunTime {

   /**
    * Filled lazily by getEB_DataAccess from the session component cache.
    */
   public component_EB_DataAccess_17_cl EB_DataAccess=null;
   /**
    * _NeedInitialise_ decides whether init allocates or resets locals; loop, isBreak and
    * isContinue steer main's do-while loops and are restored after each loop.
    */
   private boolean	_inMove_=false;private boolean _commonWasNull=false;private boolean isBreak=false;private boolean isContinue=false;private boolean loop=true;private boolean _NeedInitialise_=true;private String[] _varList_=null;private String[] _componentList_=null;private static String[] _paramList_=null;

   // ---------------- Defining / Setting definition  --------------------

   public jVar _PASSED_CHAR;public jVar _END_LOOP;public jVar _HIST_REC;public jVar _CONTRACT_ID;public jVar _RUNNING_IN_JBASE;public jVar _HIS_ID;public jVar _PASSED_NO;public jVar _XX;public jVar _HIST_FILE;public jVar _YERROR;public jVar _HIS_IDX;


   // ---------------- Subroutines methods --------------------

    protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;
   	/**
   	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving is called
   	 * from another thread.
   	 */
   	public void keepMoving() {
		 _inMove_ = true ;
			while ( _inMove_ ){
				move() ;
		}
	}

	/**
	 * An interrupted sleep is swallowed, so interruption alone does not end keepMoving.
	 */
	public void move() {
		try 
		{	 Thread.sleep ( 200 ) ; } catch ( InterruptedException e ) {}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}


   

   protected static final int main=0;

   protected int main() {

      // Sets the common flag and the precision before any work; invoke restores the caller's
      // precision afterwards.
      _l(19,true);INSERT__I__COMMON();
      _l(20,true);INSERT__I__EQUATE();
      // Both outputs are cleared first, so HIST.REC is empty on every error path.
      _l(52);set(_YERROR,"");
      set(_HIST_REC,"");
      // An empty id skips all reads and only sets the no-id error.
      _l(54);if(!boolVal(op_equal(_HIS_ID,""))){
      	_l(56);
      	// The incoming id is kept as the contract key, while HIS.ID is reused for each
      	// "<contract>;<n>" probe.
      	_l(63);set(_CONTRACT_ID,_HIS_ID);
      	/* contracts other than PDAC must have a first history record*/
      	_l(65);if(boolVal(op_ne(fGet(_CONTRACT_ID,Integer.valueOf(1),Integer.valueOf(4)),"PDAC"))){
      		// For ids whose first four characters are not PDAC, READV returning 1 on version 1
      		// ends the routine with an error and an empty record.
      		_l(66);set(_HIS_ID,op_cat(_CONTRACT_ID,";1"));
      		_l(67);switch(READV ( _XX , _HIST_FILE , _HIS_ID , 0 , null ,2 )){case 1: 
      		_l(68);set(_YERROR,op_cat("NO HISTORY RECORD FOUND FOR ",_CONTRACT_ID));
      		_l(69,257); _Sys_ReturnTo=-1; return -1;
      		default : _l(70);break;}
      	}
      	// The first loop jumps in steps of ten while a record is found at the index or at the
      	// index plus one.
      	_l(71);_l(73);set(_HIS_IDX,10L);
      	set(_END_LOOP,"");
      	/* find the block of ten that holds the last history record*/
      	_l(74);do{isContinue=false;
      	_l(75);set(_HIS_ID,op_cat(_CONTRACT_ID,";").concat(_HIS_IDX));
      	// Example with versions 1 to 23: 10 and 20 are found, so the index moves to 30. Then 30,
      	// 31 and 25 are all missing, so the index drops to 25 and END.LOOP is set.
      	_l(76);switch(READV ( _XX , _HIST_FILE , _HIS_ID , 0 , null ,2 )){case 1: /* no record at this index, so check the next one*/
      	_l(77);set(_HIS_ID,op_cat(_CONTRACT_ID,";").concat(op_add(_HIS_IDX,1L)));
      	_l(78);switch(READV ( _XX , _HIST_FILE , _HIS_ID , 0 , null ,2 )){case 1: /* next index missing too, so check five back*/
      	_l(79);set(_HIS_ID,op_cat(_CONTRACT_ID,";").concat(op_sub(_HIS_IDX,5L)));
      	// If the five-back probe finds a record, the index stays put. With versions 1 to 27 the
      	// index stays at 30, and the downward scan later stops at 27.
      	_l(80);switch(READV ( _XX , _HIST_FILE , _HIS_ID , 0 , null ,2 )){case 1: /* No records in either of our check so reduce by 5 again*/
      	_l(81);set(_HIS_IDX,op_sub(_HIS_IDX,5L));
      	break;
      	default : break;}
      	// END.LOOP is set only when both the index and the index plus one are missing; these
      	// breaks leave the switch statements, not the do loop.
      	_l(82);_l(83);
      	set(_END_LOOP,1L);
      	/* set the End Loop flag*/
      	break;
      	default : break;}
      	_l(84);break;
      	default : break;}
      	_l(85);

      	_l(86);if(isBreak||boolVal(_END_LOOP)){
      		break;
      		/* finished*/
      	}
      	
      	/* look 10 blocks further on*/
      	_l(87);set(_HIS_IDX,op_add(_HIS_IDX,10L));
      	// loop stays true, so this do-while ends only through the break above.
      	_l(88);}while(!(isBreak||!loop));
      	// Flags are restored so the next loop starts clean.
      	loop=true;isBreak=false;isContinue=false;
      	_l(91);set(_END_LOOP,"");
      	/* step back to the last existing history record*/
      	_l(92);do{isContinue=false;
      	// Decrements before probing, so from 25 the first key tried is 24, then 23.
      	_l(93);set(_HIS_IDX,op_sub(_HIS_IDX,1L));
      	_l(94);set(_HIS_ID,op_cat(_CONTRACT_ID,";").concat(_HIS_IDX));
      	// This read is tested for a return of 0, unlike the others, which are tested for 1. A hit
      	// sets END.LOOP and leaves HIS.ID holding the found key.
      	_l(95);switch(READV ( _XX , _HIST_FILE , _HIS_ID , 0 , null ,1 )){case 0: 
      	set(_END_LOOP,1L);
      	/* has record so finish loop*/
      	break;
      	default : break;}

      	// Stops on a hit or once index 1 has been probed, so the scan never goes below version 1.
      	_l(96);if(isBreak||boolVal(op_or(_END_LOOP,op_le(_HIS_IDX,1L)))){
      		break;
      		/* finished*/
      	}
      	
      	_l(97);}while(!(isBreak||!loop));
      	loop=true;isBreak=false;isContinue=false;
      	// An empty END.LOOP means no key from the index down to 1 was found. Otherwise the full
      	// record under HIS.ID is read, and a READ returning 1 leaves HIST.REC empty.
      	_l(100);if(boolVal(_END_LOOP)){
      		_l(101);switch(READ ( _HIST_REC , _HIST_FILE , _HIS_ID , null ,2 )){case 1: 
      		_l(102);set(_HIST_REC,"");
      		break;
      		default : break;}
      		_l(103);
      	}else{
      		_l(104);
      		_l(105);set(_YERROR,op_cat("NO HISTORY RECORD FOUND FOR ",_CONTRACT_ID));
      	}
      	_l(106);
      }else{
      	_l(55);set(_YERROR,"NO ID PRESENT IN EB.READ.HIS.REC");
      }
      // Both return statements in main give -1, so invoke takes the check branch rather than CB.
      _l(108);_l(110,257); _Sys_ReturnTo=-1; return -1;

   }

  @Override
  public jVar invoke(Object... args){
     // Demands exactly four arguments and forwards them by position to the typed invoke.
     if (args.length!=4){
        throw new RuntimeException("Wrong number of arguments : EB.READ.HISTORY.REC has 4 arguments ");
     }

     // On NeedRestartException the runtime is notified, the flag is cleared and the locals are
     // reallocated with create. The whole call then repeats with the same arguments.
     while(true)
     {
        try
        {
           return invoke(args[0],args[1],args[2],args[3]);
        }
        catch (NeedRestartException nre) {
           invokeRestart("EB_READ_HISTORY_REC_cl",false,new jVar []{_HIST_FILE, _HIS_ID, _HIST_REC, _YERROR});setNeedRestart(false);
           create();
           // recall at the beginning of method
       }
    }
   }

  /**
   * Returns the session's cached runtime when present. Only a new instance is initialised here,
   * and its locals are created because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session){
     jRunTime runTime=null;
     runTime=(jRunTime) session.getRuntimeCache("EB_READ_HISTORY_REC_cl");
     if (runTime==null) {
    		 runTime = new EB_READ_HISTORY_REC_cl();
    		 runTime.init(session);
     	}

    	return runTime ;
  }

  /**
   * When the session accepts the cache entry, later init calls reset the existing locals rather
   * than allocating new ones.
   */
  public void stack(EB_READ_HISTORY_REC_cl runTime) {
       if (session.setRuntimeCache("EB_READ_HISTORY_REC_cl",runTime)) _NeedInitialise_=false;
  }

  public jVar invoke(Object HIST_FILE,Object HIS_ID,Object HIST_REC,Object YERROR){


      // main reads and writes the four parameters only through these fields.
      this._HIST_FILE=this.toVarNoCache(HIST_FILE);this._HIS_ID=this.toVarNoCache(HIS_ID);this._HIST_REC=this.toVarNoCache(HIST_REC);this._YERROR=this.toVarNoCache(YERROR);

      // Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored before
      // returning.
      int _Sys_SavePrecision=session.getPrecision();


      int _rc=0;
      invokeStart("EB_READ_HISTORY_REC_cl",false,new jVar []{_HIST_FILE, _HIS_ID, _HIST_REC, _YERROR});

      JBCCatchableException _jbcCatchableException=null;

    	try
    	{
    		_rc=main();
    	}
    	catch (JBCCatchableException _exception)
    	{
    		// A catch handler returning Integer.MIN_VALUE leaves the error pending, so cleanup
    		// still runs and the exception is rethrown at the end. An exception thrown by the
    		// handler replaces it.
    		try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){_jbcCatchableException=_exception;}}catch(JBCCatchableException _e){_jbcCatchableException=_e;}
    	}

      // A positive code is run as a label through CB; zero or a negative code goes to check.
      if (_rc > 0 ) {
         CB(_rc);
      } else {
         check(_rc);
      }
      // Order of cleanup: release locals, signal stop, restore precision, then cache this runtime.
      release();
	    invokeStop("EB_READ_HISTORY_REC_cl",false,new jVar []{_HIST_FILE, _HIS_ID, _HIST_REC, _YERROR});

      session.setPrecision(_Sys_SavePrecision);
      stack(this); // Save value in stack machine for later use

      // rethrow the pending exception to the caller
      if (_jbcCatchableException!=null){throw _jbcCatchableException;}
      return _Sys_RetRoutine;
  }

   public String getBASICName() {
    	return "EB.READ.HISTORY.REC" ;
   }

   public static String getBASICNameStatic() {
    	return "EB.READ.HISTORY.REC" ;
   }

    // ---------------- get VAR names associated to the JBC program  ----------------

   public int getNbLines() {
    	return 47 ;
   }

   public static int getNbLinesStatic() {
    	return 47 ;
   }

   /**
    * Built lazily, each name carries a parenthesised type tag that the accessors parse off;
    * RUNNING.IN.JBASE is tagged with its named common slot.
    */
   public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[11] ;
			_varList_[0]="CONTRACT.ID(jVar)";
			_varList_[1]="END.LOOP(jVar)";
			_varList_[2]="HIS.ID(jVar)";
			_varList_[3]="HIS.IDX(jVar)";
			_varList_[4]="HIST.FILE(jVar)";
			_varList_[5]="HIST.REC(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="XX(jVar)";
			_varList_[10]="YERROR(jVar)";
	  	}
		return _varList_ ;
	}

   /**
    * Strips a trailing "(type)" tag, so "HIS.ID(jVar)" gives name HIS.ID and type jVar. The name
    * is mapped with jSystem.convertNameVar, then looked up in this class and then in the direct
    * superclass.
    */
   public String getVarValue(String varName) {

		int indexOfArray=varName.lastIndexOf("(");String type="jVar";
		
		if (indexOfArray>0){
				type=varName.substring(indexOfArray + 1,varName.length() - 1);
				varName=varName.substring(0,indexOfArray);
		}	

		String _varName;
		_varName=jSystem.convertNameVar(varName);

		try	{

			Class _class = this.getClass();String _returnValue;
   			Field	_varField=null;

			try {
					_varField= _class.getDeclaredField(_varName);
					// The field's own type name replaces the parsed tag before formatting.
					type=_varField.getType().getName();
			}catch( NoSuchFieldException _noSuchFieldException ){
					_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
					type=_varField.getType().getName();
			}
   		if(type.equals("long")){
   			_returnValue=String.valueOf(_varField.getLong(this));			
   		}
   		else if (type.equals("String")){
   			_returnValue=(String) _varField.get(this);
   		}
   		else if (!type.equals("unknow")){
			_returnValue=((jVar) _varField.get(this)).toExternalString(); 
   		}
   		else {
   			try
   			{
   				_returnValue=((jVar) _varField.get(this)).toExternalString();
   			}
   			catch (Exception e) {
   				try{
   					_returnValue=(String) _varField.get(this);
   				}
   				catch (Exception f) {
   					try{
   						_returnValue=String.valueOf(_varField.getLong(this));
   						} 		
   						catch (Exception g) {
   							return "N/A" ;
   						} 		
   				}
   				
   			} // try
   		}
   		return _returnValue;
			
		}catch(Exception _e){ 
			 return "N/A" ;
		} // try
	}

   /**
    * Unlike getVarValue, this uses the parsed tag rather than the field's type: long parses the
    * text, String stores it, and anything else goes to the jVar's set. It returns the value on
    * success, or "! Failure !" on any exception, such as unparsable digits.
    */
   public String setVarValue(String varName,String value) {

	     int _offset=varName.lastIndexOf("(");String type="jVar";

		 if (_offset>0){
				int _start=_offset+1;
				int _end=varName.length()-1;
				type=varName.substring(_start,_end);
				varName=varName.substring(0,_offset);
		}	

		String _varName;
		_varName=jSystem.convertNameVar(varName);
			
		try	{

			Class _class=this.getClass();
   			Field	_varField=null;

   		try {
   				_varField = _class.getDeclaredField(_varName);
   			} catch( NoSuchFieldException _noSuchFieldException ){
   				_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
   			}
   			if (type.equals("long"))
   			{
   				_varField.setLong(this,Long.parseLong(value));
   			}
   			else if(type.equals("String")){
   				_varField.set(this,value);
   			}
   			else {
   				((jVar) _varField.get(this)).set(value);	
   			}
   		 return value;
		}catch(Exception _e){ 
			 return "! Failure !" ;
		} // try
	}

//===============================================================


        public int	INSERT__I__COMMON(){
       	 	// Binds RUNNING.IN.JBASE to slot 9 of named common GLOBUS1 only once per instance, and
       	 	// the binding survives reset.
       	 	if (_RUNNING_IN_JBASE==null) {
            		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        	}
_l(249,"I_COMMON",false);set(_PASSED_NO,"");
_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// The common flag picks precision 13 when true and 6 otherwise, for the rest of the session call.
_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){_l(257,"I_COMMON",false);
PRECISION(13);
}else{_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
 }
_l(260,"I_COMMON",false); return 0;
}

        public int	INSERT__I__EQUATE(){
return 0;
}

			
                     
    @Override
    public void init (jSession session) {
      super.init(session);
     	if (_NeedInitialise_) {
        create();
      } else {
        reset();
      }
    }
   /**
    * Returns the field when set. Otherwise it takes the shared component from the session cache,
    * creating and caching one when absent, and keeps whatever putComponentInCache returns.
    */
   private   component_EB_DataAccess_17_cl getEB_DataAccess(){
    	if (EB_DataAccess!=null) return EB_DataAccess;
    	EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
   	if(EB_DataAccess==null){EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",  new   component_EB_DataAccess_17_cl(getSession())) ;
      }
    	return EB_DataAccess ;
   }

   public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2] ;
			_componentList_[0]="EB.DataAccess";
	    	}
		return _componentList_ ;
	}

   /**
    * Allocates only the six locals; the four parameters are bound per call in invoke.
    */
   public void create(){
        _PASSED_CHAR=jVarFactory.get() ;
        _END_LOOP=jVarFactory.get() ;
        _CONTRACT_ID=jVarFactory.get() ;
        _PASSED_NO=jVarFactory.get() ;
        _XX=jVarFactory.get() ;
        _HIS_IDX=jVarFactory.get() ;
   }

   /**
    * Resets the same six locals for reuse without allocating.
    */
   public void reset(){
        _PASSED_CHAR.reset() ;
        _END_LOOP.reset() ;
        _CONTRACT_ID.reset() ;
        _PASSED_NO.reset() ;
        _XX.reset() ;
        _HIS_IDX.reset() ;
   }

   /**
    * Unlike reset, this also clears the four parameters.
    */
   public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _END_LOOP.CLEAR();
        _HIST_REC.CLEAR();
        _CONTRACT_ID.CLEAR();
        _HIS_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _XX.CLEAR();
        _HIST_FILE.CLEAR();
        _YERROR.CLEAR();
        _HIS_IDX.CLEAR();
   }
       
       /**
        * Runs at the end of each invoke, before the runtime is cached again.
        */
       public void release (){
           _PASSED_CHAR.release() ;
           _END_LOOP.release() ;
           _CONTRACT_ID.release() ;
           _PASSED_NO.release() ;
           _XX.release() ;
           _HIS_IDX.release() ;
       }
       
	protected void GOSUB ( int label ) {	GOSUB( label , true );}
   /**
    * A failed call-stack check forces LABEL_EXIT. main is the only label run, so any other label
    * passes LABEL_NULL or LABEL_EXIT to check.
    */
   protected void GOSUB ( int label, boolean check ) {
		int _Sys_ReturnTo=LABEL_NULL;
		if (check)
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception _exit) { session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_Sys_ReturnTo=LABEL_EXIT; }

			switch(label){
								case main: _Sys_ReturnTo=main();break;
								default: break;
			}
			check(_Sys_ReturnTo);
		}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB ( int label ) {	GOSUB( label , false );}
   /**
    * Returns an empty name, so the call-stack entry is the bare "-gs:" tag.
    */
   private String getLabelName (int label) {
      return "";
   }

   /**
    * Shares the static array with getParamListStatic, and whichever runs first fills it.
    */
   public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[4] ;
			_paramList_[0]="HIST.FILE";
			_paramList_[1]="HIS.ID";
			_paramList_[2]="HIST.REC";
			_paramList_[3]="YERROR";
	    	}
		return _paramList_ ;
	}

   /**
    * Builds a new array on each call, in argument order.
    */
   public jVar [] getParams() {
		return new jVar []{_HIST_FILE, _HIS_ID, _HIST_REC, _YERROR};
	}

   public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[4] ;
			_paramList_[0]="HIST.FILE";
			_paramList_[1]="HIS.ID";
			_paramList_[2]="HIST.REC";
			_paramList_[3]="YERROR";
	    	}
		return _paramList_ ;
	}

   /**
    * Collects public fields carrying the marker prefix, strips the prefix, turns underscores into
    * dots and joins the names with field marks.
    */
   public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) { if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { if (!first)  res.append(sFM); first = false;res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); } }
		return jVarFactory.get(res.toString());
	}

   /**
    * Reverses that mapping to find the static String[] field and joins its entries with field
    * marks; a missing field or any error gives an empty value.
    */
   public jVar getDataStructureFields(final Object _arg0) {
		final String dataStructureName = _arg0.toString();StringBuilder res = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f != null)
			{
				final String[] dataStructure = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : dataStructure)
				{
					if  ( !first ) 
						res.append(sFM); 
					first = false;		
					res.append(fieldName); 	
				}
			}
		} catch (Exception ignore) {}
		return jVarFactory.get(res.toString());
	}

   /**
    * Builds a new array on each call.
    */
   public static String[] getDependenciesStatic() {
		String[] _dependencies_ = new String[4];
		_dependencies_[0] = "SEQSX" ;
		_dependencies_[1] = "CHARX" ;
		_dependencies_[2] = "CHARSX" ;
		_dependencies_[3] = "SEQX" ;
		return _dependencies_ ;

	}

   /**
    * The instance and static forms of each metadata getter return the same constant.
    */
   public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.READ.HISTORY.REC.b" ;
	}

   public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/EB.READ.HISTORY.REC.b" ;
	}

   public String getCompileInfo(){
		return "1588019377520\t27 Apr 2020 20:29:37\tbuildhost.example\t3" ;
	}

   public static String getCompileInfoStatic(){
		return "1588019377520\t27 Apr 2020 20:29:37\tbuildhost.example\t3" ;
	}

   public String getPackageBasic(){
		return "EB.DataAccess" ;
	}

   public static String getPackageBasicStatic(){
		return "EB.DataAccess" ;
	}

   public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

   public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

   public String getVersion(){
		return "R20_AMR.0" ;
	}

   public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}

   public String getReplacementInfo(){
		return "false" ;
	}

}// class EB.READ.HISTORY.REC
