/*
 * Enquiry routine that takes an account id from the enquiry common O.DATA and reads that account's
 * record from the F.AZ.SCHEDULES.NAU file. It then writes back into O.DATA the field-22 value of
 * the last-listed schedule date that is not after today and has a non-empty value there. invoke
 * runs main, which binds the common variables and sets precision, then runs INITIALISE and
 * PERFORM_PARA in that order; they share the instance fields, so PERFORM_PARA depends on the
 * record and count INITIALISE loads. Each called routine is a session stub under unit tests and a
 * cached instance otherwise, and a -3 state after any of them aborts the run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//
// E.AZ.GET.SCH.RATE.NAU
//
@SuppressWarnings("Duplicates")
public class E_AZ_GET_SCH_RATE_NAU_cl extends jRunTime{

    /* Component Cache */
    public component_AZ_ModelBank_16_cl AZ_ModelBank = null;

    /**
     * Flag polled by keepMoving; it only changes through keepMoving and stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while ( _inMove_)
            move();
    }

    /**
     * Pauses the thread for 200 milliseconds
     */
    public void move() {
        try {
            // An interruption only ends the current sleep early; the polling loop carries on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /* Begin Memory */
    public jVar _PASSED_CHAR; //PASSED.CHAR             ;* Passed CHAR        
    public jVar _NO_OF_DATES; //NO.OF.DATES             ;* No of sch dates    
    public jVar _FN_AZ_SCHEDULES_NAU; //FN.AZ.SCHEDULES.NAU     ;* File name path     
    public jVar _YSERR; //YSERR                   ;* Error read         
    public jVar _AZ_d_REGION; //$AZ$REGION$             ;* Region file        
    public jVar _POS_DATE; //POS.DATE
    public jVar _R_AZ_SCHEDULES; //R.AZ.SCHEDULES          ;* Rec. AZ.SCHEDULES file
    public jVar _AC_ID; //AC.ID                   ;* Account number      
    public jVar _ALL_DATES; //ALL.DATES               ;* All sch dates       
    public jVar _PASSED_NO; //PASSED.NO                ;* Passed NO          
    public jVar _FV_AZ_SCHEDULES_NAU; //FV.AZ.SCHEDULES.NAU     ;* File Variable       
    public jVar _ENQ_DATE; //ENQ.DATE
    /* End Memory */
    /* Common Memory */
    // ENQUIRY.COMMON -> O.DATA

    public jVar _O_DATA; // --> O.DATA
    /**
     * TODAY and RUNNING_IN_JBASE are bound to named common slots in INSERT__I__COMMON, so they are
     * shared with other routines in the session rather than created here.
     */
    public jVar _TODAY; //----> TODAY

    public jVar _RUNNING_IN_JBASE; //---->RUNNING.IN.JBASE
    /* End Common Memory */

    /* Begin Body */
    protected static final int LABEL_EXIT = -3;
    /**
     * Label codes: a label method returning LABEL_NULL (-1) means fall through to the next step,
     * while LABEL_EXIT (-3) and LABEL_STOP (-2) end the run early.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PERFORM_PARA = 2;

    /**
     * Binds commons before the labels run, because INITIALISE reads TODAY and O.DATA; any label
     * result other than -1 is passed straight up to invoke.
     */
    protected int main() {
        _l(16,true);INSERT__I__COMMON();
        _l(17,true);INSERT__I__EQUATE();
        _l(18,true);INSERT__I__ENQUIRY_COMMON();
        _l(19,true);INSERT__I__F_DATES();
        _l(20,true);INSERT__I__F_AZ_SCHEDULES_NAU();
        _l(22,180);_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(23,180);_Sys_PostGlobus = lbl_PERFORM_PARA(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(24,257);_Sys_ReturnTo  = -1;
        return -1;
    }

    /**
     * Loads the schedule record and the date list, and counts the dates. It must run first,
     * because PERFORM_PARA clears O.DATA, which on entry holds the account id.
     */
    protected int lbl_INITIALISE() {

        // ENQ_DATE is today's date, the upper bound used in PERFORM_PARA; AC_ID captures the
        // incoming O.DATA before it is overwritten.
        _l(28);
        set(_ENQ_DATE,_TODAY);
        _l(29);
        set(_AC_ID,_O_DATA);
        _l(30);
        set(_R_AZ_SCHEDULES,"");
// ** Empty Initialisations
        _l(31);
        set(_POS_DATE,"");
        // The file name goes in FN and the file variable starts empty; OPF and F.READ both receive
        // these same jVar objects.
        _l(32);
        set(_FN_AZ_SCHEDULES_NAU,"F.AZ.SCHEDULES.NAU");
        set(_FV_AZ_SCHEDULES_NAU,"");
        _l(33);
        // In unit tests the named stub is used in place of the real routine, with the same
        // argument array.
        if (session.isUnitTest()){
            session
                    .findStub(new String[]{"OPF"}) 
                        .invoke(new Object[] { 
                            _FN_AZ_SCHEDULES_NAU, _FV_AZ_SCHEDULES_NAU }); 
        } else 
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[] { 
                        _FN_AZ_SCHEDULES_NAU, _FV_AZ_SCHEDULES_NAU }); 
        // -3 is LABEL_EXIT; returning it makes main return at once, so nothing after the failed
        // call runs.
        if (session.getStateSubroutineAfterCall() == -3 ) return -3; 
        _l(34);
        if (session.isUnitTest()){
            session
                    .findStub(new String[]{"F.READ"}) 
                        .invoke(new Object[] {  
                           _FN_AZ_SCHEDULES_NAU, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES_NAU, _YSERR }); 
        } else 
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] {  
                        _FN_AZ_SCHEDULES_NAU, _AC_ID, _R_AZ_SCHEDULES, _FV_AZ_SCHEDULES_NAU, _YSERR }); 
        if (session.getStateSubroutineAfterCall() == -3 ) return -3; 
        // RAISE on field 2 turns its value marks into field marks, so each schedule date becomes
        // its own field of ALL_DATES.
        _l(35);
        set(_ALL_DATES,RAISE(get(_R_AZ_SCHEDULES,2L,0,0)));
// ;* Scheduled date list
        _l(36);
        if (session.isUnitTest()){
            session
                    .findStub(new String[]{"AZ.GET.REGION"}) 
                        .invoke(new Object[] {   
                            _AZ_d_REGION }); 
        } else 
            AZ_GET_REGION_cl.INSTANCE(session)
                    .invoke(new Object[] {   
                        _AZ_d_REGION }); 
        if (session.getStateSubroutineAfterCall() == -3 ) return -3; 
// ;* Get the total number of schedule dates
        _l(37);
        set(_NO_OF_DATES,DCOUNT(_ALL_DATES,Character.valueOf(jAtVariable.FM)));
        // NO_OF_DATES now holds the date count; a record with no dates in field 2 gives 0, and
        // PERFORM_PARA then leaves O.DATA empty.
        _l(38,257);_Sys_ReturnTo  = -1;
        return -1;
    }

    /**
     * Scans dates from the last one backwards and stops at the first date not after ENQ_DATE whose
     * field-22 value at the same position is non-empty. Example: dates 20200101, 20200301,
     * 20200601 and ENQ_DATE 20200415; position 3 is later and skipped, position 2 passes, so
     * O.DATA gets field 22 value 2, or value 1 if value 2 is empty.
     */
    protected int lbl_PERFORM_PARA() {

        // O.DATA is the output from here on; if no date qualifies it stays empty.
        _l(42);
        set(_O_DATA,"");
        _l(43);
        do {
            _isContinue_ = false;
            // Exit test at the top, so a count of 0 ends the loop before FIELD is called with
            // position 0.
            _l(44);if((_isBreak_ || (!boolVal(_NO_OF_DATES)))) break;
// ;* Search the Dates field
            _l(45);
            set(_POS_DATE,FIELD(_ALL_DATES, Character.valueOf(jAtVariable.FM), _NO_OF_DATES));
            _l(46);
            // Only dates on or before the enquiry date are considered.
            if (boolVal(op_le(_POS_DATE,_ENQ_DATE))){
                _l(47);
                // The value position equals the date's position in ALL_DATES, so rate and date
                // stay paired.
                if (boolVal(get(_R_AZ_SCHEDULES,Integer.valueOf(22),_NO_OF_DATES,0))){
                    set(_O_DATA,get(_R_AZ_SCHEDULES,Integer.valueOf(22),_NO_OF_DATES,0));
                }
            }
            _l(48);
            // The count doubles as the loop index and counts down to 0, which ends the loop.
            _l(49);
            set(_NO_OF_DATES,op_sub(_NO_OF_DATES,1L));
            _l(50);
            // A non-empty result sets both break flags, so the while condition ends the loop after
            // this pass.
            if (boolVal(_O_DATA)){
                _isBreak_ = true;
                _loop_ = false;
                continue;
            }
            _l(51);
        }while(!((_isBreak_ || (!_loop_))));
        // Restores the shared loop flags so the next loop in this instance starts from a clean
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(52,257);_Sys_ReturnTo  = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object ...parm) {
        // The routine takes no arguments; anything passed is rejected before it runs.
        if (parm.length != 0) throw new RuntimeException("Wrong number of arguments : E.AZ.GET.SCH.RATE.NAU has " + 0 + " arguments ");
        // A NeedRestartException reruns the routine with freshly created variables, as many times
        // as it is thrown.
        while(true)
            try {
                return invoke();
            } catch (NeedRestartException er) {
                invokeRestart("E_AZ_GET_SCH_RATE_NAU_cl", false, new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
    }
    
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses the instance the session has cached under this class name; only a new instance
        // gets init.
        jRunTime myProg = session.getRuntimeCache("E_AZ_GET_SCH_RATE_NAU_cl");
        if (myProg == null) {
            myProg = new E_AZ_GET_SCH_RATE_NAU_cl();
            myProg.init(session);
        }
        return myProg;
    }

/**
 * Loop-control flags shared by every loop in the label methods.
 */
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
	    
/**
 * Puts this instance in the session runtime cache; when the cache accepts it, later init calls
 * reset the variables instead of creating new ones.
 */
public void stack(E_AZ_GET_SCH_RATE_NAU_cl myProg)
{
  if (session.setRuntimeCache("E_AZ_GET_SCH_RATE_NAU_cl", myProg))
    _NeedInitialise_=false;

    }

	/**
	 * True until the instance is first cached; decides whether init creates or resets.
	 */
	private boolean _NeedInitialise_=true;
    private String[] m_varList = null;
    private String[] m_componentList = null;
    private static String[] m_paramList = null;

    /**
     * Wraps main with invokeStart/invokeStop, saves and restores session precision, releases
     * variables and recaches the instance, even when main throws a catchable error.
     */
    public jVar invoke(){
        int oldPrecision=session.getPrecision();
		invokeStart("E_AZ_GET_SCH_RATE_NAU_cl", false, new jVar[] {
        }); 
        
        JBCCatchableException jbcException = null;  
        int ret = 0;
        try {
            ret = main();
        }catch( JBCCatchableException j){
        	try{
        		// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original error is kept; an
        		// error thrown by it replaces that one. Either is rethrown only after cleanup.
        		if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) {
            		jbcException=j;
        		}
        	}catch(JBCCatchableException jj){
        		jbcException=jj;
        	}
        }
        // A positive result is a label to run without the call-stack check; zero or negative
        // results go to check.
        if (ret>0)
            CB(ret);
        else
            check(ret);
        release();

        invokeStop("E_AZ_GET_SCH_RATE_NAU_cl", false, new jVar[] {
                }); 
        // Restores the precision saved on entry, since INSERT__I__COMMON may have changed it to 6
        // or 13.
        session.setPrecision(oldPrecision);
        stack(this);
        // Rethrown only after the instance is back in the cache, so the next call can reuse it.
        if (jbcException!=null)
             throw jbcException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "E.AZ.GET.SCH.RATE.NAU"; }
    public static String getBASICNameStatic() { return "E.AZ.GET.SCH.RATE.NAU"; }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.GET.SCH.RATE.NAU.b";}
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Public/E.AZ.GET.SCH.RATE.NAU.b";}

    public String getPackageBasic() { return "AZ.ModelBank";}
    public static String getPackageBasicStatic() { return "AZ.ModelBank";}

    public String getImportBasic() { return "com.fendenor.t24";}
    public static String getImportBasicStatic() { return "com.fendenor.t24";}

    public String getCompileInfo() { return "1588019037071\t27 Apr 2020 20:23:57\tbuild-host.example\t3";}
    public static String getCompileInfoStatic() { return "1588019037071\t27 Apr 2020 20:23:57\tbuild-host.example\t3";}

    public String getReplacementInfo() { return "false";}

    public String getVersion() { return "R20_AMR.0";}
    public static String getVersionStatic() { return "R20_AMR.0";}

    /**
     * Line count reported for the routine; it is a fixed value.
     */
    public int getNbLines() { return 31; }
    public static int getNbLinesStatic() { return 31; }

    /**
     * Builds the variable name table once, sorted by name; the text in brackets is the kind, or
     * the common block and slot the variable is bound to.
     */
    public String[] getVarList() {
       if (m_varList == null){
           m_varList = new String[15];
		   m_varList[0] = "AC.ID(jVar)";
		   m_varList[1] = "ALL.DATES(jVar)";
		   m_varList[2] = "AZ$REGION(jVar)";
		   m_varList[3] = "ENQ.DATE(jVar)";
		   m_varList[4] = "FN.AZ.SCHEDULES.NAU(jVar)";
		   m_varList[5] = "FV.AZ.SCHEDULES.NAU(jVar)";
		   m_varList[6] = "NO.OF.DATES(jVar)";
		   m_varList[7] = "O.DATA(Common:ENQ:93)";
		   m_varList[8] = "PASSED.CHAR(jVar)";
		   m_varList[9] = "PASSED.NO(jVar)";
		   m_varList[10] = "POS.DATE(jVar)";
		   m_varList[11] = "R.AZ.SCHEDULES(jVar)";
		   m_varList[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		   m_varList[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		   m_varList[14] = "YSERR(jVar)";
		}
        return m_varList;
    }

    /**
     * Returns a variable's current value as text for tooling. An optional "(kind)" suffix is
     * stripped from the name, and the field is looked up in this class, then in its direct
     * superclass.
     */
    public String getVarValue(String arg) {
        String name = "jVar";
        String value = null;

        int p = arg.lastIndexOf("(");
        if (p >0) {
            name = arg.substring( p+1, arg.length()- 1);
            arg = arg.substring(0,p);
        }

        String normalizeName = jSystem.convertNameVar( arg);
        try {
            String type = "unknow";
            Field field = null;

            try {
                field = getClass().getDeclaredField(normalizeName);

             } catch (NoSuchFieldException  ele) {
                Class superClass = getClass().getSuperclass();
                field = superClass.getDeclaredField(normalizeName);
             }
             // The field's own declared type picks the branch; any type other than long and String
             // is read as a jVar.
             type = field.getType().getName();
             if( type.equals("long")){
                long valLong = field.getLong(this);
                value = String.valueOf(valLong);
             }
             else if( type.equals("String")){
                value = (String) field.get(this);
             }
             else if( !type.equals("unknow")){
                 jVar ag = (jVar)field.get(this);
                 return ag.toExternalString();
             }
             else {
                 // Fallback chain: try jVar, then String, then Long, ending in "N/A".
                 try{
                     jVar n = (jVar)field.get(this);
                     value = n.toExternalString();
                 } catch( Exception e){
                    try{
                        value = (String)field.get(this);
                    }catch(Exception e2){
                        try{
                            Long valLong = (Long)field.get(this);
                            value = String.valueOf( valLong.longValue());
                        }catch(Exception e3){
                            value = "N/A";
                        }
                    }
                 }
            }
        } catch( Exception e){
           // Any lookup or access failure, including an unknown name, yields "N/A" instead of an
           // exception.
           value = "N/A";
        }
       return value;
    }

    /**
     * Sets a variable from text. The bracketed suffix picks how: "long" parses the text, "String"
     * stores it as is, and anything else calls set on the jVar. For example "NO.OF.DATES" with "3"
     * goes to the jVar branch.
     */
    public String setVarValue(String arg1, String arg2) {
        String _name = arg1;
        String _index = "jVar";
        String normalizeName = _name;
        int p = arg1.lastIndexOf("(");
        if (p >0) {
                 _index = arg1.substring( p+1, arg1.length()- 1);
                 _name = arg1.substring(0,p);
        }
        normalizeName = jSystem.convertNameVar( _name);
        Field field = null;
        try{
                try {
                field = getClass().getDeclaredField(normalizeName);
            } catch (NoSuchFieldException  ele) {
                Class superClass = getClass().getSuperclass();
                field = superClass.getDeclaredField(normalizeName);
            }
            if( _index.equals("long")){
                long val = Long.parseLong(arg2);
                field.setLong( this, val);
            }
            else if( _index.equals("String")){
                field.set(this, arg2);
            }
            else {
                jVar var = (jVar)field.get(this);
                var.set( arg2);
            }
            return arg2;
       } catch( Exception e){
           // Any failure, such as an unknown name or unparsable long, returns this marker instead
           // of throwing.
           return "! Failure !";
       }
    }

    /**
     * Binds commons only when still null, so repeated runs keep the same shared slots. It also
     * clears PASSED.NO and PASSED.CHAR on every call.
     */
    public int INSERT__I__COMMON() {

        /*	'I_COMMON' */
        if(_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(249,"I_COMMON",false);set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");

        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        _l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){//Called from jBASE
            _l(257,"I_COMMON",false);PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Empty inserts that leave state unchanged; they return 0 so main can call every insert the
     * same way.
     */
    public int INSERT__I__F_AZ_SCHEDULES_NAU() {
        return 0;
    }

    public int INSERT__I__F_DATES() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {

        // O.DATA is slot 93 of the ENQ common; INITIALISE reads it and PERFORM_PARA writes it.
        if(_O_DATA == null) _O_DATA = session.getCommonNamed("ENQ",93,"O.DATA");
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }


    /**
     * A cached, already initialised instance only resets its variables; a new one creates them.
     */
    @Override
    public void init(jSession sess) {
        super.init(sess);
        if(_NeedInitialise_) create();
        else reset();
    }

    /**
     * Lazy lookup, first in the field, then in the session component cache, else a new component
     * is built and stored there for others.
     */
    private component_AZ_ModelBank_16_cl getAZ_ModelBank() {
        if (AZ_ModelBank!=null)
            return AZ_ModelBank;
        else
            AZ_ModelBank=(component_AZ_ModelBank_16_cl) getSession().getComponentCache("AZ.ModelBank");
        if (AZ_ModelBank==null)
            AZ_ModelBank=(component_AZ_ModelBank_16_cl) getSession().putComponentInCache("AZ.ModelBank", new component_AZ_ModelBank_16_cl(getSession()));
        return AZ_ModelBank;
    }

    public String[] getComponentList(){
        if (m_componentList==null) {
            m_componentList = new String[2];
			m_componentList[0] = "AZ.ModelBank";
		}
        return m_componentList;
    }

    /**
     * Gives every local variable a fresh jVar; invoke's restart path calls it again.
     */
    public void create(){
        _PASSED_CHAR=jVarFactory.get(); 
        _NO_OF_DATES=jVarFactory.get(); 
        _FN_AZ_SCHEDULES_NAU=jVarFactory.get(); 
        _YSERR=jVarFactory.get(); 
        _AZ_d_REGION=jVarFactory.get(); 
        _POS_DATE=jVarFactory.get(); 
        _R_AZ_SCHEDULES=jVarFactory.get(); 
        _AC_ID=jVarFactory.get(); 
        _ALL_DATES=jVarFactory.get(); 
        _PASSED_NO=jVarFactory.get(); 
        _FV_AZ_SCHEDULES_NAU=jVarFactory.get(); 
        _ENQ_DATE=jVarFactory.get(); 
	}

    /**
     * Resets the existing jVars in place, used when a cached instance is initialised again.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _NO_OF_DATES.reset();
        _FN_AZ_SCHEDULES_NAU.reset();
        _YSERR.reset();
        _AZ_d_REGION.reset();
        _POS_DATE.reset();
        _R_AZ_SCHEDULES.reset();
        _AC_ID.reset();
        _ALL_DATES.reset();
        _PASSED_NO.reset();
        _FV_AZ_SCHEDULES_NAU.reset();
        _ENQ_DATE.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NO_OF_DATES.CLEAR();
        _FN_AZ_SCHEDULES_NAU.CLEAR();
        _YSERR.CLEAR();
        _AZ_d_REGION.CLEAR();
        _POS_DATE.CLEAR();
        _R_AZ_SCHEDULES.CLEAR();
        _AC_ID.CLEAR();
        _ALL_DATES.CLEAR();
        _PASSED_NO.CLEAR();
        _FV_AZ_SCHEDULES_NAU.CLEAR();
        _ENQ_DATE.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is recached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _NO_OF_DATES.release();
        _FN_AZ_SCHEDULES_NAU.release();
        _YSERR.release();
        _AZ_d_REGION.release();
        _POS_DATE.release();
        _R_AZ_SCHEDULES.release();
        _AC_ID.release();
        _ALL_DATES.release();
        _PASSED_NO.release();
        _FV_AZ_SCHEDULES_NAU.release();
        _ENQ_DATE.release();
    }

    protected void GOSUB(int gotoLabel){
        GOSUB(gotoLabel,true);
    }

    /**
     * With callCheck, a failed call-stack check forces LABEL_EXIT; only label 0 (main) can be
     * dispatched, and other codes go straight to check.
     */
    protected void GOSUB(int gotoLabel, boolean callCheck){
        int r = -1;

        if (callCheck){
            try{
                checkCallStack("-gs:" + getLabelName(gotoLabel));
            }catch (Exception exception) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoLabel = LABEL_EXIT;
                r=LABEL_EXIT;
            }
        }

        switch(gotoLabel){
        case main:
            r=main();
            break;
        }
        check(r);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int gotoLabel) {
        GOSUB(gotoLabel,false);
    }

    /**
     * Label number to name for call-stack entries; 1 and 2 are the two labels, anything else gives
     * an empty name.
     */
    private String getLabelName( int gotoLabel){
        if ( gotoLabel == 1 )
            return "INITIALISE";
        if ( gotoLabel == 2 )
            return "PERFORM_PARA";
        return "";
    }

   /**
    * No parameters, so the list is empty and is shared by the static and instance accessors.
    */
   public String[] getParamList(){
    if (m_paramList==null) {
        m_paramList = new String[0];
        }
        return m_paramList;
    }

   public jVar[] getParams(){
                jVar _jvar[] = {
        		};
         return _jvar;
    }

    public static String[] getParamListStatic(){
        if (m_paramList==null) {
            m_paramList = new String[0];
            }
            return m_paramList;
        }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
     * turns underscores into dots; for example a suffix "A_B" becomes "A.B". Names are joined with
     * field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder dataStructureNames=new StringBuilder();
        boolean first=true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dataStructureNames.append(sFM);
                first=false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object csErr_names){
        String dataStructureName=csErr_names.toString();
        StringBuilder fieldNames=new StringBuilder();
        try {
            // Inverse of the naming above: dots become underscores, and the field is read as a
            // static String array.
            Field field=getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if (field!=null) {
       		String[] tab=(String[])field.get(null);
                boolean first=true;
                for(String fieldName:tab) {
                    if (!first) fieldNames.append(sFM);
                    first=false;
                    fieldNames.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Any failure, such as no matching field, leaves the result empty.
            ;
        }
        return jVarFactory.get(fieldNames.toString());
    }

        
    /**
     * Names of the routines this one depends on, returned as a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] test = new String[7];
		test[0] = "OPF";
		test[1] = "AZ.GET.REGION";
		test[2] = "F.READ";
		test[3] = "SEQSX";
		test[4] = "CHARX";
		test[5] = "CHARSX";
		test[6] = "SEQX";
		return test;
    }
}
