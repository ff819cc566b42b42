/*
 * Converts the records of F.SC.STD.STOCK.DIV and of the same name with "$NAU" and "$HIS" added,
 * inserting four empty fields before field 15 of each record read and then writing it back. A
 * file's scan stops early when a record already has 30 fields. invoke pushes the entry label onto
 * a jStack, and codeblock0 then runs labelled cases as a state machine: each case pushes the label
 * that runs next, and a subroutine call pushes its return label first and its target on top.
 * Variables live in jVar fields that create allocates and that reset and release recycle; the
 * session caches the instance through INSTANCE and stack. The reflection helpers at the end read
 * and write variables and metadata by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Subclass of jRunTime, whose session, set, op_ and file helpers the label cases rely on; one
 * object per session is reused once stack has placed it in the runtime cache.
 */
public class CONV_STD_STOCK_8802_cl extends jRunTime {
    /**
     * Flag polled by keepMoving; once that loop is running, only a call to stopMoving from another
     * thread clears it.
     */
    @SuppressWarnings("unused")
	private boolean _inMove_ = false;
    @SuppressWarnings("unused")
	private boolean _commonWasNull=false;
    /**
     * Chooses between create and reset in init; stack clears it once the session has accepted this
     * object into its runtime cache.
     */
    @SuppressWarnings("unused")
	boolean _NeedInitialise_=true;
    /**
     * Filled lazily by getVarList and then reused on later calls.
     */
    String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance and getParamListStatic share one array; it stays empty because the
     * routine takes no arguments.
     */
    static String[] _paramList_ = null;
    /**
     * Of the jVar fields, ETEXT, TEXT, F_FILE and RUNNING_IN_JBASE are bound to shared session
     * commons in the MAIN case; the other eleven are routine-owned and allocated by create.
     */
    public jVar _PASSED_CHAR;
    public jVar _ETEXT;
    public jVar _YCOUNT;
    public jVar _YNEWFIELDNO;
    public jVar _YFILE_SAVE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _YLOOP;
    public jVar _YFILE;
    public jVar _YID;
    public jVar _YFILE_ADD;
    public jVar _TEXT;
    public jVar _YREC;
    public jVar _F_FILE;
    public jVar _YNEWFIELDNO2;
    /**
     * Set lazily by getSC_Config from this field or the session component cache.
     */
    public component_SC_Config_14_cl SC_Config=null;
    

    /**
     * Label numbers for the cases of codeblock0; the 26 constants take each value from 0 to 25
     * exactly once, which is why invoke and codeblock0 treat any label in 0..25 as belonging to
     * this block.
     */
    private final static int _int_lbl_8=12;
    private final static int _int_lbl_7=11;
    private final static int _int_lbl_6=7;
    private final static int MAIN_CONV_STD_STOCK_8802=0;
    private final static int _int_lbl_5=13;
    private final static int _int_lbl_4=6;
    private final static int _int_lbl_3=4;
    private final static int _int_lbl_2=3;
    private final static int _int_lbl_1=2;
    private final static int _int_lbl_0=1;
    private final static int lbl_FATAL_ERROR=25;
    private final static int _int_lbl_19=21;
    private final static int _int_lbl_18=20;
    private final static int _int_lbl_17=19;
    private final static int _int_lbl_16=18;
    private final static int _int_lbl_15=17;
    private final static int _int_lbl_14=24;
    private final static int _int_lbl_13=16;
    private final static int _int_lbl_12=15;
    private final static int _int_lbl_11=10;
    private final static int _int_lbl_10=9;
    private final static int lbl_MODIFY_FILE_START=14;
    private final static int lbl_MODIFY_FILE=5;
    private final static int _int_lbl_21=23;
    private final static int _int_lbl_20=22;
    private final static int _int_lbl_9=8;
 
    /**
     * Blocks the calling thread, one 200 ms sleep per pass through move, until another thread
     * calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            this.move();
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving carries on looping; only the flag ends it.
            Thread.sleep(200L);
        }
        catch(InterruptedException e)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // Runs labels popped from the stack until the stack is empty or a label outside this block is reached
   private jVar codeblock0(jStack jStack_)
    {
       // Takes the first label off the stack; invoke has already checked that it lies in 0..25.
       int nextLabel_ = jStack_.peek();
       jStack_.pop();
 
       do
       {
          switch(nextLabel_)
          {
              // The commons are looked up only while their fields are null, so a reused instance
              // keeps the jVar objects bound on its first run.
              case MAIN_CONV_STD_STOCK_8802                : _l(10,true); 
                                                            if(_ETEXT==null){
                                                            	_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
                                                            }
                                                            if(_TEXT==null){
                                                            	_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
                                                            }
                                                            if(_F_FILE==null){
                                                            	_F_FILE=session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
                                                            }
                                                            if(_RUNNING_IN_JBASE==null){
                                                            	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                                                            }
                                                            _l(249,"I_COMMON",false);
                                                            set(_PASSED_NO,"");
                                                            _l(250,"I_COMMON",false);
                                                            set(_PASSED_CHAR,"");
                                                            _l(251,"I_COMMON",false);
                                                            _l(252,"I_COMMON",false);
                                                            _l(253,"I_COMMON",false);
                                                            _l(254,"I_COMMON",false);
                                                            _l(256,"I_COMMON",false);
                                                            // Precision becomes 13 when RUNNING_IN_JBASE is true
                                                            // and 6 otherwise; both paths reach _int_lbl_1, the
                                                            // false path by falling through from _int_lbl_0.
                                                            // invoke restores the caller's precision when the
                                                            // run ends.
                                                            if(!boolVal(_RUNNING_IN_JBASE)){ 
                                                            	jStack_.push(_int_lbl_0); 
                                                            	break;
                                                             }
                                                            _l(257,"I_COMMON",false);
                                                            PRECISION(13);
                                                            jStack_.push(_int_lbl_1); 
                                                            break;
              case _int_lbl_0                              : _l(258,"I_COMMON",false);
                                                            _l(259,"I_COMMON",false);
                                                            PRECISION(6);
                                                            _l(260,"I_COMMON",false);
              // Sets the base file name and the field count of 30 that marks a record as
              // converted, then calls MODIFY_FILE as a subroutine.
              case _int_lbl_1                              : _l(11,true); 
                                                            // REM ** INITIALISE FILES/FIELDS
                                                            
                                                            _l(15); 
                                                            set(_YFILE,"F.SC.STD.STOCK.DIV");
                                                            set(_YNEWFIELDNO,30L);
                                                            
                                                            _l(16); 
                                                            set(_YNEWFIELDNO2,30L);
                                                            
                                                            _l(17,180); 
                                                            // The return label goes in beneath the target; the
                                                            // order matters because the top of the stack runs
                                                            // next, so MODIFY_FILE runs first and _int_lbl_2
                                                            // once it has finished.
                                                            jStack_.push(_int_lbl_2);
                                                            jStack_.push(lbl_MODIFY_FILE);
                                                            break;
              // Pushes _int_lbl_3 unless TEXT equals "NO"; nothing else is left beneath on the
              // stack, so in either case the stack then empties and invoke finishes.
              case _int_lbl_2                              : if(!boolVal(op_equal(_TEXT,"NO"))){ 
                                                            	jStack_.push(_int_lbl_3);
                                                             }
                                                            break;
              // Pushes nothing, leaving the stack empty so codeblock0 returns.
              case _int_lbl_3                              : _l(19,257);
                                                            break;
              // In unit tests each external routine runs through a session stub of the same name
              // instead of its singleton; every external call below follows this pattern.
              case lbl_MODIFY_FILE                         : _l(25); 
                                                            if (session.isUnitTest()) {
                                                                session.findStub("SF.CLEAR.STANDARD").invoke();}
                                                            else {
                                                                SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke();}
                                                                // A session state of -3 after a call abandons the
                                                                // rest of the case, and the label already on the
                                                                // stack runs next, here _int_lbl_2.
                                                                if(session.getStateSubroutineAfterCall()==-3) break;
                                                            
                                                            // REM *********** MODIFY NEW FIELD
                                                            _l(26); 
                                                            set(_TEXT,"");
                                                            
                                                            set(_YFILE_SAVE,_YFILE);
                                                            
                                                            set(_YFILE_ADD,"");
                                                            set(_YLOOP,"Y");
                                                            // YFILE_SAVE keeps the base name while YFILE_ADD
                                                            // steps through the suffixes, and YLOOP "Y" keeps
                                                            // the loop at _int_lbl_4 going; TEXT is cleared so a
                                                            // previous value cannot carry into the check at
                                                            // _int_lbl_2.
                                                            _l(27); 
              // Loop head: while YLOOP is not "NO", it calls MODIFY_FILE_START with _int_lbl_6 as
              // the return label; once YLOOP is "NO", _int_lbl_5 ends the subroutine and the
              // pending _int_lbl_2 runs.
              case _int_lbl_4                              : if(boolVal(op_equal(_YLOOP,"NO"))){ 
                                                            	jStack_.push(_int_lbl_5); 
                                                            	break;
                                                             }
                                                            _l(28,180);
                                                            jStack_.push(_int_lbl_6);
                                                            jStack_.push(lbl_MODIFY_FILE_START);
                                                            break;
              // Every file's processing comes back here, including early exits for an ETEXT value
              // after OPF, an already converted record or the end of the id list.
              case _int_lbl_6                              : _l(29); 
                                                            jStack_.push(_int_lbl_7);
                                                            break;
              // Reached after the base file has been processed; the next pass opens the "$NAU"
              // file.
              case _int_lbl_9                              : _l(30); 
                                                            set(_YFILE_ADD,"$NAU");
                                                            
                                                            jStack_.push(_int_lbl_8); 
                                                            
                                                            break;
              // Reached after the "$NAU" file; the next pass opens the "$HIS" file.
              case _int_lbl_10                             : _l(31); 
                                                            set(_YFILE_ADD,"$HIS");
                                                            
                                                            jStack_.push(_int_lbl_8); 
                                                            
                                                            break;
              // Reached after the "$HIS" file; setting YLOOP to "NO" makes the loop head exit on
              // its next check.
              case _int_lbl_11                             : _l(32); 
                                                            set(_YLOOP,"NO");
                                                            
                                                            jStack_.push(_int_lbl_8); 
                                                            
                                                            break;
              // Advances the suffix from "" to "$NAU", from "$NAU" to "$HIS", and after "$HIS"
              // stops the loop. Traced, the files handled are F.SC.STD.STOCK.DIV,
              // F.SC.STD.STOCK.DIV$NAU and F.SC.STD.STOCK.DIV$HIS, in that order; any other value
              // falls through to _int_lbl_8 unchanged.
              case _int_lbl_7                              : if(boolVal(op_equal(_YFILE_ADD,""))){ 
                                                            	_l(30);
                                                            	jStack_.push(_int_lbl_9); 
                                                            	break;
                                                             }
                                                            if(boolVal(op_equal(_YFILE_ADD,"$NAU"))){ 
                                                            	_l(31);
                                                            	jStack_.push(_int_lbl_10); 
                                                            	break;
                                                             }
                                                            if(boolVal(op_equal(_YFILE_ADD,"$HIS"))){ 
                                                            	_l(32);
                                                            	jStack_.push(_int_lbl_11); 
                                                            	break;
                                                             }
              // Jumps back to the loop head so YLOOP is checked again.
              case _int_lbl_8                              : _l(33); 
                                                            _l(34); 
                                                            jStack_.push(_int_lbl_4); 
                                                            break;
              // Pushes nothing; the _int_lbl_2 pushed by _int_lbl_1 is next on the stack.
              case _int_lbl_5                              : _l(35,257);
                                                            break;
              // Builds the full name, for example "F.SC.STD.STOCK.DIV" plus "$HIS", and opens it
              // into F_FILE; the first OPF argument joins that name and "NO.FATAL.ERROR" with a
              // field mark.
              case lbl_MODIFY_FILE_START                   : _l(41); 
                                                            set(_YFILE,op_cat(_YFILE_SAVE,_YFILE_ADD));
                                                            
                                                            _l(42); 
                                                            set(_F_FILE,"");
                                                            if (session.isUnitTest()) {
                                                                session.findStub("OPF").invoke(op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE)
                                                                ;}
                                                                else {
                                                                OPF_cl.INSTANCE(session).invoke(op_cat(_YFILE,jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE)
                                                                ;}
                                                                if(session.getStateSubroutineAfterCall()==-3) break;
                                                                
                                                            _l(43); 
                                                            // When ETEXT is non-empty after OPF, nothing is
                                                            // pushed and the pending _int_lbl_6 runs, so that
                                                            // file is skipped without reading any records.
                                                            if(!boolVal(_ETEXT)){ 
                                                            	jStack_.push(_int_lbl_12); 
                                                             }
                                                            break;
              // Shows the file name on screen, then builds a select list over F_FILE that the
              // READNEXT loop below consumes id by id.
              case _int_lbl_12                             : _l(44); 
                                                            if (session.isUnitTest()) {
                                                                session.findStub("SF.CLEAR").invoke(1,5,op_cat("FILE RUNNING:  ",_YFILE))
                                                                ;}
                                                                else {
                                                                SF_CLEAR_cl.INSTANCE(session).invoke(1,5,op_cat("FILE RUNNING:  ",_YFILE))
                                                                ;}
                                                                if(session.getStateSubroutineAfterCall()==-3) break;
                                                                
                                                            _l(46); 
                                                             SELECT(_F_FILE,null,null,0);
                                                             
                                                            
                                                            _l(47); 
              // Record loop head, re-entered after each record is written.
              case _int_lbl_13                             : _l(48); 
                                                            jStack_.push(_int_lbl_16);
                                                            break;
              case _int_lbl_15                             : jStack_.push(_int_lbl_17); 
                                                            
                                                            break;
              // Both outcomes lead to _int_lbl_17, code 1 by way of _int_lbl_15, so the loop ends
              // on an empty YID there and not on this result.
              case _int_lbl_16                             : switch(READNEXT(_YID,null,null,null,null,2)){
                                                             	case 1 : jStack_.push(_int_lbl_15); break;
                                                             	default:{jStack_.push(_int_lbl_17); break;}
                                                            } 
                                                            break;
              case _int_lbl_17                             : _l(49); 
                                                            // An empty YID ends the record loop through
                                                            // _int_lbl_14, which returns to the pending
                                                            // _int_lbl_6 and moves on to the next suffix.
                                                            if(!boolVal(_YID)){ 
                                                            	jStack_.push(_int_lbl_14); 
                                                            	break;
                                                             }
                                                            _l(51); 
                                                            jStack_.push(_int_lbl_19); 
                                                            break;
              case _int_lbl_18                             : jStack_.push(lbl_FATAL_ERROR); 
                                                            
                                                            break;
              // A READ result of 1 goes through _int_lbl_18 to lbl_FATAL_ERROR; any other result
              // goes on to check and convert the record.
              case _int_lbl_19                             : switch(READ(_YREC,_F_FILE,_YID,null,2)){
                                                             	case 1 : jStack_.push(_int_lbl_18); break;
                                                             	default:{jStack_.push(_int_lbl_20); break;}
                                                            } 
                                                            break;
              case _int_lbl_20                             : _l(52); 
                                                            if (session.isUnitTest()) {
                                                                session.findStub("SF.CLEAR").invoke(1,7,op_cat("RECORD RUNNING:  ",_YID))
                                                                ;}
                                                                else {
                                                                SF_CLEAR_cl.INSTANCE(session).invoke(1,7,op_cat("RECORD RUNNING:  ",_YID))
                                                                ;}
                                                                if(session.getStateSubroutineAfterCall()==-3) break;
                                                                
                                                            _l(53); 
                                                            set(_YCOUNT,op_add(COUNT(_YREC,jAtVariable.FM),1L));
                                                            
                                                            _l(54); 
                                                            // Both limits are 30, so the two tests are one in
                                                            // effect. On a match TEXT is set, REM is called and
                                                            // the case ends without a push, so the pending
                                                            // _int_lbl_6 runs and the rest of this file's ids
                                                            // are not read.
                                                            if(!boolVal(op_or(op_equal(_YCOUNT,_YNEWFIELDNO),op_equal(_YCOUNT,_YNEWFIELDNO2)))){ 
                                                            	jStack_.push(_int_lbl_21); 
                                                            	break;
                                                             }
                                                            _l(55); 
                                                            set(_TEXT,"CONVERSION ALREADY DONE");
                                                            
                                                            _l(56); 
                                                            if (session.isUnitTest()) {
                                                                session.findStub("REM").invoke()
                                                                ;}
                                                                else {
                                                                REM_cl.INSTANCE(session).invoke()
                                                                ;}
                                                                if(session.getStateSubroutineAfterCall()==-3) break;
                                                                
                                                            _l(57,257);
                                                            break;
              // Each insert at position 15 pushes earlier inserts to the right, so fields 15 to 18
              // end up empty and the old field 15 becomes field 19; a record of 26 fields becomes
              // 30, which the count check catches on a later run.
              case _int_lbl_21                             : _l(59); 
                                                            // insert four empty fields before field 15
                                                            INS_BEFORE("",_YREC,15,0,0);
                                                            
                                                            _l(60); 
                                                            INS_BEFORE("",_YREC,15,0,0);
                                                            
                                                            _l(61); 
                                                            INS_BEFORE("",_YREC,15,0,0);
                                                            
                                                            _l(62); 
                                                            INS_BEFORE("",_YREC,15,0,0);
                                                            
                                                            _l(64); 
                                                             // Writes the record back under the same id, then
                                                             // goes back to the loop head for the next id.
                                                             WRITE(_YREC,_F_FILE,_YID,null,0);
                                                             
                                                            
                                                            _l(67); 
                                                            jStack_.push(_int_lbl_13); 
                                                            break;
              // End of the id list; pushes nothing, so the pending _int_lbl_6 runs.
              case _int_lbl_14                             : _l(68,257);
                                                            break;
              // Reached when READ returns 1: shows the file and id, calls PGM.BREAK, then empties
              // the stack so codeblock0 returns and invoke ends without handling the remaining
              // files. If a call leaves state -3, the case stops before the stack is emptied and
              // the pending labels keep running.
              case lbl_FATAL_ERROR                         : _l(74); 
                                                            if (session.isUnitTest()) {
                                                                session.findStub("SF.CLEAR").invoke(8,22,op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID))
                                                                ;}
                                                                else {
                                                                SF_CLEAR_cl.INSTANCE(session).invoke(8,22,op_cat("MISSING FILE=",_YFILE).concat(" ID=").concat(_YID))
                                                                ;}
                                                                if(session.getStateSubroutineAfterCall()==-3) break;
                                                                
                                                            _l(75); 
                                                            if (session.isUnitTest()) {
                                                                session.findStub("PGM.BREAK").invoke()
                                                                ;}
                                                                else {
                                                                PGM_BREAK_cl.INSTANCE(session).invoke()
                                                                ;}
                                                                if(session.getStateSubroutineAfterCall()==-3) break;
                                                                
                                                             jStack_.clean() ;  
                                                            break;
              default:
                 break;
          }
          // An empty stack ends the block; every return path gives null.
          if(jStack_.empty())
              return null ;
          nextLabel_ = jStack_.peek() ;
          jStack_.pop() ;
       } while(nextLabel_ >= 0 && nextLabel_ < 26);
       if(nextLabel_ < 0 || nextLabel_ >= 26)
          jStack_.push(nextLabel_);
       return null;
}
    // --instance access
        public static jRunTime INSTANCE(jSession session)
        {
     // Returns the session's cached instance when there is one; otherwise builds and initialises a
     // new object without caching it, since caching happens in stack at the end of invoke.
     jRunTime result=null;
     result=session.getRuntimeCache("CONV_STD_STOCK_8802_cl");
     if(result==null){
              result=new CONV_STD_STOCK_8802_cl();
     result.init(session);}
        return result;

        }

    @SuppressWarnings("unused")
	public void stack(CONV_STD_STOCK_8802_cl caller_)
        {
          // Once the session accepts this object into its runtime cache, later init calls reset
          // the existing variables instead of allocating new ones.
          if(session.setRuntimeCache("CONV_STD_STOCK_8802_cl", caller_))
            this._NeedInitialise_ = false;  
        }


        public void init(jSession session)
        {
        super.init(session);
            // super.init runs first so the session is set before create or reset touches the
            // variables.
            if(_NeedInitialise_)
                create();
            else
                reset();
        }
    
    // Call of component SC_Config
    private  component_SC_Config_14_cl getSC_Config(){
    	// Checks the field, then the session component cache under "SC.Config", and creates and
    	// caches a component only when both are empty; the object returned by putComponentInCache
    	// is the one kept.
    	if(SC_Config!=null) return SC_Config;
    	SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    	if(SC_Config==null){
    		SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    	}
    	return SC_Config;
    }
    public String[] getComponentList(){
    	if(_componentList_==null){
    		// Two slots are allocated but only the first is filled, so the second entry of the
    		// returned array is null.
    		_componentList_=new String[2];
    		_componentList_[0]="SC.Config";
    	}
    	return _componentList_;
    }
    
         /**
          * Allocates the eleven routine-owned variables; the four commons are bound in the MAIN
          * case instead, so create never touches them.
          */
         public void create(){
                    _PASSED_CHAR=jVarFactory.get();
                    
                    _YCOUNT=jVarFactory.get();
                    
                    _YNEWFIELDNO=jVarFactory.get();
                    
                    _YFILE_SAVE=jVarFactory.get();
                    
                    
                    _PASSED_NO=jVarFactory.get();
                    
                    _YLOOP=jVarFactory.get();
                    
                    _YFILE=jVarFactory.get();
                    _YID=jVarFactory.get();
                    
                    
                    _YFILE_ADD=jVarFactory.get();
                    
                    
                    
                    _YREC=jVarFactory.get();
                    
                    _YNEWFIELDNO2=jVarFactory.get();
      }
        
  
         /**
          * Resets the same eleven variables as create allocates, reusing the objects; it needs
          * create to have run first, or these fields are null.
          */
         public void reset(){
             _PASSED_CHAR.reset();
             _YCOUNT.reset();
             _YNEWFIELDNO.reset();
             _YFILE_SAVE.reset();
             _PASSED_NO.reset();
             _YLOOP.reset();
             _YFILE.reset();
             _YID.reset();
             _YFILE_ADD.reset();
             _YREC.reset();
             _YNEWFIELDNO2.reset();
         }
        
          /**
           * Clears the same eleven variables and also _file0001.
           */
          public void CLEAR(){ 
               _file0001.CLEAR();
                _PASSED_CHAR.CLEAR();
                _YCOUNT.CLEAR();
                _YNEWFIELDNO.CLEAR();
                _YFILE_SAVE.CLEAR();
                _PASSED_NO.CLEAR();
                _YLOOP.CLEAR();
                _YFILE.CLEAR();
                _YID.CLEAR();
                _YFILE_ADD.CLEAR();
                _YREC.CLEAR();
                _YNEWFIELDNO2.CLEAR();
          }

             /**
              * Releases the same eleven variables; invoke calls it once the stack is empty and
              * before stack offers the object to the cache.
              */
             public void release(){
                 _PASSED_CHAR.release();
                 _YCOUNT.release();
                 _YNEWFIELDNO.release();
                 _YFILE_SAVE.release();
                 _PASSED_NO.release();
                 _YLOOP.release();
                 _YFILE.release();
                 _YID.release();
                 _YFILE_ADD.release();
                 _YREC.release();
                 _YNEWFIELDNO2.release();
             }

    public jVar invoke(Object ...rawArgs) {
    // Any argument is rejected because the routine takes none.
    if (rawArgs.length!=0)
    throw new RuntimeException("Wrong number of arguments : CONV.STD.STOCK.8802 has 0 arguments ");
    // On NeedRestartException the restart is reported, the flag is cleared and fresh variables are
    // created before the routine runs again from its entry label; other exceptions propagate to
    // the caller.
    while(true) {
      try { 
          return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("CONV_STD_STOCK_8802_cl",false,new jVar[]{});
        super.setNeedRestart(false);
        this.create();
         continue;
       } 
    }
    }

    public jVar invoke() {
        // The caller's precision is saved because the MAIN case changes it to 13 or 6; it is set
        // back after the run.
        int __numericSave__ = session.getPrecision();
         invokeStart("CONV_STD_STOCK_8802_cl",false,new jVar[]{});
                  
            jStack jStack_ = new jStack();
            jVar result=null;
            // Label 0 is MAIN_CONV_STD_STOCK_8802, the entry case.
            jStack_.push(0);
            int nextLabel_=0;
            // Each pass hands the stack to codeblock0, which runs until it empties the stack or
            // meets a label outside 0..25.
            while (!jStack_.empty()){
                   nextLabel_ = jStack_.peek();
                   if(nextLabel_>=0 && nextLabel_<26){
                     result=codeblock0(jStack_);
                   }
                }
         // Variables are released before the object is offered to the runtime cache by stack.
         release();
         
                  invokeStop("CONV_STD_STOCK_8802_cl",false,new jVar[]{});
        session.setPrecision(__numericSave__);
            this.stack(this);
            // codeblock0 returns null on every path, so invoke returns null.
            return result;
    }
    
    public String getBASICName(){
       return "CONV.STD.STOCK.8802";
    }         
    
    public static String getBASICNameStatic(){
       return "CONV.STD.STOCK.8802";
    }         
    
    /**
     * The instance and static forms return the same count.
     */
    public int getNbLines(){
        return 46; 
    }
    
    public static int getNbLinesStatic(){
        return 46; 
    }
    
    /**
     * Builds fifteen entries lazily, each the variable's name with its kind in parentheses: plain
     * jVar, or Common with the block name and slot used in the MAIN case.
     */
    public  String[] getVarList() {
      if (_varList_==null){
          _varList_=new String[15];
        _varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
         _varList_[1]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
         _varList_[2]="PASSED.CHAR(jVar)";
         _varList_[3]="PASSED.NO(jVar)";
         _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[5]="TEXT(Common:THE.GLOBUS.COMMON:84)";
         _varList_[6]="YCOUNT(jVar)";
         _varList_[7]="YFILE(jVar)";
         _varList_[8]="YFILE.ADD(jVar)";
         _varList_[9]="YFILE.SAVE(jVar)";
         _varList_[10]="YID(jVar)";
         _varList_[11]="YLOOP(jVar)";
         _varList_[12]="YNEWFIELDNO(jVar)";
         _varList_[13]="YNEWFIELDNO2(jVar)";
         _varList_[14]="YREC(jVar)";
        }
      return _varList_;
    }

    
    @Override
	public String getVarValue(String varFullName_) {
        // Splits a name such as "YFILE(jVar)" into "YFILE" and the kind "jVar"; the kind is then
        // replaced by the type name of the field found by reflection.
        int type_=varFullName_.lastIndexOf("(");
        String type__="jVar";
        if (type_>0){
           type__=varFullName_.substring(type_+1,varFullName_.length()-1);
           varFullName_=varFullName_.substring(0,type_);
        }
        String varName_=jSystem.convertNameVar(varFullName_);
        try {
            Field v_=null;
            type__=null;
            Class<?> c= getClass();
            // The field is looked up on this class first and then on its direct superclass.
            try{ v_= c.getDeclaredField(varName_); type__ = v_.getType().getName();
            }catch (NoSuchFieldException e){ v_= getClass().getSuperclass().getDeclaredField(varName_); type__ = v_.getType().getName();}
            if (type__.equals("long"))
                return String.valueOf(((Long)v_.get(this)).longValue());
            if (type__.equals("String"))
                return (String)v_.get(this);
            // A type name other than long or String is treated as a jVar and shown through
            // toExternalString.
            if (!type__.equals("unknow"))
                return ((jVar)v_.get(this)).toExternalString();
            try{ return ((jVar)v_.get(this)).toExternalString();}
            catch (Exception e){
                try{   return (String)v_.get(this);}
                catch (Exception s){
                    try{return String.valueOf(((Long)v_.get(this)).longValue());}
                    catch (Exception k){}
                }
            }
            return "N/A";
        }catch (Exception e) {return "N/A";}
    }
    @Override
	public String setVarValue(String varFullName_, String newValue_){
        // Unlike getVarValue, the kind taken from the name decides the assignment: "long" parses
        // and sets a primitive, "String" sets the field directly, and anything else, including a
        // name with no suffix, is set in place as a jVar. For "YLOOP(jVar)" the jVar path runs.
        int type_ = varFullName_.lastIndexOf("(");
        String type__ = "jVar";
        if(type_ > 0) {
            type__ = varFullName_.substring(type_ + 1, varFullName_.length() - 1);
            varFullName_ = varFullName_.substring(0, type_);
        }

        String varName_ = jSystem.convertNameVar(varFullName_);
        try{
            Field v_;
            Class<?> c = this.getClass();
            try {
                v_ = c.getDeclaredField(varName_);
            } catch (NoSuchFieldException e) {
                v_ = this.getClass().getSuperclass().getDeclaredField(varName_);
            }

            if(type__.equals("long")) {
                v_.setLong(this, Long.parseLong(newValue_));
                return newValue_;
            } else if(type__.equals("String")) {
                v_.set(this, newValue_);
                return newValue_;
            } else {
                ((jVar)v_.get(this)).set(newValue_);
                return newValue_;
            }
        } catch (Exception e) {
        }

        // Any failure, such as an unknown name or a bad number, returns this marker instead of
        // throwing.
        return "! Failure !";
    } 
    
    public jVar[] getParams() {
      // A new empty array on each call, matching the zero-argument check in invoke.
      return new jVar[]{};
    }

    public String[] getParamList() {
         if (_paramList_==null) {
          _paramList_=new String[0];
      }
      return _paramList_;
    }
    
    public static String[] getParamListStatic() {
         if (_paramList_==null) {
          _paramList_=new String[0];
      }
      return _paramList_;
    }
    @Override
	public jVar getDataStructureNames() {
		// Collects the public fields, inherited ones included, whose names carry the hidden-fields
		// prefix, strips the prefix, turns underscores into dots and joins the names with field
		// marks; with no such fields the result is empty.
		boolean first=true;
		StringBuilder res=new StringBuilder();
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)	res.append(sFM);
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	@Override
	public jVar getDataStructureFields(Object dataStructureName){
		// Reverses that mapping, dots to underscores, reads the static String array held in the
		// field and joins its entries with field marks; a missing field or any other error gives
		// an empty value.
		String dataStructureName_=dataStructureName.toString();
		StringBuilder res=new StringBuilder();
		try { 
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_'));
			if (f!=null) {
				String[] deps=(String[])f.get(null); 
				boolean first = true;
				for(String i:deps){
					if(!first)	res.append(sFM);
					first=false;
					res.append(i);
				}				
				
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}


    public static String[] getDependenciesStatic() {
         // Nine routine names; the first five are the routines that codeblock0 calls.
         String[] res =new String[9];
         res[0]="OPF";
         res[1]="PGM.BREAK";
         res[2]="REM";
         res[3]="SF.CLEAR.STANDARD";
         res[4]="SF.CLEAR";
         res[5]="SEQSX";
         res[6]="CHARX";
         res[7]="CHARSX";
         res[8]="SEQX";
        return res;
    }
    
    public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.STOCK.8802.b";
    }

    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.STOCK.8802.b";
    }

    public String getCompileInfo() {
        return "1588021894427\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021894427\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
    }

    /**
     * The same name as the component key used by getSC_Config and getComponentList.
     */
    public String getPackageBasic() {
         return "SC.Config";
    }

    public static String getPackageBasicStatic() {
         return "SC.Config";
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
