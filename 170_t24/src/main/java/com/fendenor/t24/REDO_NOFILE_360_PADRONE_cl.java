/*
 * Runs the routine REDO.NOFILE.360.PADRONE as a Java runtime object. It reads the current
 * customer's identity number from a local-reference field on F.CUSTOMER, sends it to a web-service
 * activation through CALLJEE, splits the reply into name, surname, birth date and image path, and
 * appends the image directory joined to the image file name to Ret. invoke binds the single Ret
 * argument and runs main, which runs the include blocks, then lbl_MAIN, then lbl_PROCESS; the
 * labels pass data to each other only through instance fields. After each call the instance is
 * cached in the session and its variables are reset or rebuilt before reuse, while reflection
 * helpers expose the fields by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_NOFILE_360_PADRONE_cl extends jRunTime {
    /**
     * Blocks the calling thread until stopMoving clears _inMove_ from elsewhere; each pass waits
     * about 200 ms in move.
     */
    public void keepMoving(){
         _inMove_=true;         
         while (_inMove_) {
             move();
         }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so the keepMoving loop
     * carries on regardless.
     */
    public void move(){
         try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    public void stopMoving(){
         _inMove_=false;
    }

    /**
     * Returned by both getVersion methods.
     */
    private static final String _version_ = "R22_SP5.0";

    /**
     * Left null here and filled lazily by getAPAP_REDOENQ from the session's component cache.
     */
    public component_APAP_REDOENQ_9_cl APAP_REDOENQ=null;

    private boolean _inMove_       = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
    private boolean _loop_         = true;
    /**
     * Stays true until stack succeeds in caching this instance; init then calls reset on the
     * existing variables instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    private String  [] _varList_ = null;
    private String  [] _componentList_ = null;
    /**
     * Static, so every instance shares it; whichever param-list getter runs first fills it.
     */
    private static String  [] _paramList_ = null;

    /**
     * Each public field holds one BASIC variable; getVarValue and setVarValue reach them by
     * reflection, so a renamed field can no longer be found from its getVarList entry.
     */
    public jVar _PASSED_CHAR;
    /**
     * The only parameter: invoke binds it to the caller's argument, and PROCESS writes either the
     * failure text or the appended image entry into it.
     */
    public jVar _Ret;
    public jVar _Y_LREF_POS;
    public jVar _R_IMG_REC;
    public jVar _COPY__CMD;
    public jVar _LREF_FIELDS;
    public jVar _VAR_NAME;
    /**
     * The long fields are not jVars: create, reset, CLEAR and release simply set them back to 0.
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _MKDIR__CMD;
    public jVar _R_CUS;
    public jVar _CUST_ID;
    public jVar _FLAG;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _RM__CMD;
    public jVar _F_IMG_TYPE;
    public jVar _Cedule;
    public jVar _C_d_SPARE;
    public jVar _Param3;
    public jVar _Param2;
    public jVar _Param1;
    public jVar _FN_IMG_TYPE;
    public jVar _IMG_ERR;
    public jVar _IMAGENAME;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__EL;
    public jVar _ETEXT;
    public jVar _FN_CUS;
    public jVar _IMAGEPATH;
    public jVar _NULL__DEVICE;
    public jVar _IMG_PATH;
    public jVar _IM_ID;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _VAR_CIDENT;
    public jVar _MOVE__CMD;
    public jVar _SLASHC;
    public jVar _SUC_FAIL;
    public jVar _ERROR_CODE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _APELLIDOS;
    public jVar _JBC__COMODIR;
    public jVar _WIN32;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _DIR__DELIM__CH;
    public jVar _ACTIVATION;
    public jVar _FILE__SUFFIX__SO;
    public jVar _NOMBRE;
    public jVar _E;
    public jVar _DIR__SEP__CH;
    public jVar _INPUT__PARAM;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _VAL_NAME;
    public jVar _CUS_ERR;
    public jVar _CIDENT_POS;
    public jVar _RMDIR__CMD;
    public jVar _F_CUS;
    public jVar _FECHANACIMIENTO;

    /**
     * Negative results from label methods: LABEL_EXIT means an external call asked to stop and is
     * passed straight back up; LABEL_NULL means carry on with the next step.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;


    /**
     * Label numbers used by GOSUB and getLabelName; 0 selects main, and 1 and 2 only name PROCESS
     * and MAIN for the stack record.
     */
    protected static final int main = 0;

    protected static final int lbl_PROCESS = 1;

    protected static final int lbl_MAIN = 2;


    /**
     * The include blocks must run first so the common variables are bound, precision is set and
     * the platform strings exist before MAIN uses them. MAIN then PROCESS run in that order,
     * because PROCESS needs _VAR_CIDENT and the open image-type file from MAIN.
     */
    protected int main (){

        _l(33, true); INSERT__I__COMMON();
        _l(34, true); INSERT__I__EQUATE();
        _l(35, true); INSERT__JBC_h();
        _l(36, true); INSERT__I__System();

        _l(37, true); INSERT__I__F_CUSTOMER();
        _l(38, true); INSERT__I__F_IM_IMAGE_TYPE();

        _l(41,181);

        // Any result other than LABEL_NULL, such as LABEL_EXIT after an aborted file open, skips
        // PROCESS entirely.
        _Sys_PostGlobus=lbl_MAIN();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
         
        _l(42,181);

        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
         
        _l(43,258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    

  
    /**
     * Opens the customer and image-type files, finds the position of the identity local-reference
     * field, reads the current customer and leaves its identity number in _VAR_CIDENT for PROCESS.
     */
    protected int lbl_MAIN() {


    _l(50); set(_FN_CUS,"F.CUSTOMER");
    _l(51); set(_F_CUS,"");
    // In unit-test mode the call goes to the stub registered under the BASIC name OPF; otherwise
    // the session's OPF_cl instance runs. Both receive the file name and the variable for the
    // opened file.
    _l(52); if (session.isUnitTest())
    	session.findStub("OPF").invoke(_FN_CUS,_F_CUS);
    else
    	OPF_cl.INSTANCE(session).invoke(_FN_CUS,_F_CUS);
    // After each external call the session's post-call state is checked; LABEL_EXIT there means
    // the callee asked to stop, and this label returns at once without running the remaining
    // steps.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(54); set(_FN_IMG_TYPE,"F.IM.IMAGE.TYPE");
    _l(55); set(_F_IMG_TYPE,"");
    _l(56); if (session.isUnitTest())
    	session.findStub("OPF").invoke(_FN_IMG_TYPE,_F_IMG_TYPE);
    else
    	OPF_cl.INSTANCE(session).invoke(_FN_IMG_TYPE,_F_IMG_TYPE);
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // The fixed key of the image-type record that PROCESS reads for the image directory.
    _l(57); set(_IM_ID,"PHOTOS");
    _l(59); set(_R_IMG_REC,"");
    _l(60); set(_IMG_PATH,"");
    // The id comes from the system variable CURRENT.CUSTOMER; if the lookup leaves the common
    // error E equal to EB-UNKNOWN.VARIABLE, the id is blanked, so the customer read below runs
    // with an empty key.
    _l(61); set(_CUST_ID,fSystem_getVariable("CURRENT.CUSTOMER"));
    _l(62); if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
        _l(63); set(_CUST_ID,"");
    }
    _l(64);
    // Three local-reference names joined by value marks: L.CU.CIDENT VM L.CU.TIPO.CL VM
    // L.CUSTOMER.IMG. MULTI.GET.LOC.REF fills _Y_LREF_POS with their positions in the same order.
    _l(65);  set(_LREF_FIELDS,op_cat("L.CU.CIDENT",Character.valueOf(jAtVariable.VM)).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.CUSTOMER.IMG"));
    _l(66); set(_Y_LREF_POS,"");
    _l(67); if (session.isUnitTest())
    	session.findStub("MULTI.GET.LOC.REF").invoke("CUSTOMER",_LREF_FIELDS,_Y_LREF_POS);
    else
    	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("CUSTOMER",_LREF_FIELDS,_Y_LREF_POS);
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // Only the first position, the one for L.CU.CIDENT, is used later.
    _l(68); set(_CIDENT_POS,get(_Y_LREF_POS,1L,1,0));
    _l(70); set(_SUC_FAIL,"");
    // F.READ gets file name, key, record variable, file variable and error variable; _CUS_ERR is
    // tested next to decide whether _R_CUS holds a record.
    _l(71); if (session.isUnitTest())
    	session.findStub("F.READ").invoke(_FN_CUS,_CUST_ID,_R_CUS,_F_CUS,_CUS_ERR);
    else
    	F_READ_cl.INSTANCE(session).invoke(_FN_CUS,_CUST_ID,_R_CUS,_F_CUS,_CUS_ERR);
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    // On a failed read _VAR_CIDENT keeps its reset value, so PROCESS sends "padrone$" with nothing
    // after it.
    _l(72); if (boolVal(NOT(_CUS_ERR))) {
        // Takes field 179 of the customer record and then the value at _CIDENT_POS inside it; for
        // example, with _CIDENT_POS 2 this is the second value-mark-separated entry of field 179.
        _l(74); set(_VAR_CIDENT,get(get(_R_CUS,179L,0,0),Integer.valueOf(1),_CIDENT_POS,0));
    }
    _l(76);
    _l(79,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
         
    }
 
  
    /**
     * Reads the PHOTOS image-type record for its directory, sends the identity number to the
     * web-service activation and parses the reply. On a CALLJEE error, _Ret and _ETEXT get failure
     * text and STORE.END.ERROR runs. Parsing then runs on both paths, and _Ret gets directory@file
     * only when a file name is found.
     */
    protected int lbl_PROCESS() {


    // Uses the same F.READ pattern as MAIN, against the file opened there with the PHOTOS key.
    _l(84); if (session.isUnitTest())
    	session.findStub("F.READ").invoke(_FN_IMG_TYPE,_IM_ID,_R_IMG_REC,_F_IMG_TYPE,_IMG_ERR);
    else
    	F_READ_cl.INSTANCE(session).invoke(_FN_IMG_TYPE,_IM_ID,_R_IMG_REC,_F_IMG_TYPE,_IMG_ERR);
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(85); if (boolVal(NOT(_IMG_ERR))) {
        // Field 3 of the PHOTOS record is the image directory; it stays empty if the read fails.
        _l(86); set(_IMG_PATH,get(_R_IMG_REC,3L,0,0));
    }
    _l(88);
    // For example, a _VAR_CIDENT of 123 gives "padrone$123", and this string is the request passed
    // in _INPUT__PARAM.
    _l(89); set(_Cedule,op_cat("padrone$",_VAR_CIDENT));
    _l(91);   set(_Param1,"com.padrone.ws.util.MainClass");
    _l(92); set(_Param2,"callPadrone");
    _l(93); set(_Param3,_Cedule);
    _l(94); set(_Ret,"");
    _l(95); set(_ACTIVATION,"APAP_PADRONES_WEBSERVICES");
    _l(96); set(_INPUT__PARAM,_Cedule);
    // the web service reply comes back in _INPUT__PARAM
    _l(97); set(_ERROR_CODE,CALLJEE(_ACTIVATION,_INPUT__PARAM));
    // Takes the reply text before the first colon; for example, "OK:rest" gives "OK".
    _l(98); set(_SUC_FAIL,FIELD(_INPUT__PARAM,":",Integer.valueOf(1)));
    // A true error code means the call failed: _Ret is set to the literal text FAIL@FM, and _ETEXT
    // gets the same text with the code appended before STORE.END.ERROR is called.
    _l(99); if (boolVal(_ERROR_CODE)) {
        _l(100); set(_Ret,"FAIL@FM");
        _l(101); set(_ETEXT,op_cat("FAIL@FM",_ERROR_CODE));
        _l(102); if (session.isUnitTest())
        session.findStub("STORE.END.ERROR").invoke();
		else
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    }
    else{ 
    _l(103);
    // _VAR_NAME is only assigned on the success path; after an error the parsing below works on
    // whatever value it already holds.
    _l(104); set(_VAR_NAME,_INPUT__PARAM);
    }
    _l(105);
    // Order matters. "$" is dropped and "#" becomes a field mark first, so field 1 is read before
    // "::" is also turned into field marks. Example: "a#b::c::d::e" becomes a FM b::c::d::e, so
    // _VAL_NAME is a; it then becomes a FM b FM c FM d FM e, giving surname b, birth date c, name
    // d and image path e.
    _l(107); CHANGE_STMT("$","",_VAR_NAME,null,null,null);
    _l(108); CHANGE_STMT("#",jAtVariable.FM,_VAR_NAME,null,null,null);
    _l(109); set(_VAL_NAME,get(_VAR_NAME,1L,0,0));
    _l(110); CHANGE_STMT("::",jAtVariable.FM,_VAR_NAME,null,null,null);
    _l(113); set(_APELLIDOS,get(_VAR_NAME,2L,0,0));
    _l(114); set(_FECHANACIMIENTO,get(_VAR_NAME,3L,0,0));
    _l(115); set(_NOMBRE,get(_VAR_NAME,4L,0,0));
    _l(116); set(_IMAGEPATH,get(_VAR_NAME,5L,0,0));
    // DCOUNT counts the "/"-separated parts and FIELD takes the last one; for example,
    // "img/2/x.jpg" counts 3 and yields "x.jpg". A path with no slash counts 1 and yields the
    // whole path, and an empty path yields an empty name.
    _l(117); set(_SLASHC,DCOUNT(_IMAGEPATH,"/"));
    _l(118); set(_IMAGENAME,FIELD(_IMAGEPATH,"/",_SLASHC));
    // Element 500 of the shared C$SPARE common array, dimensioned to 500 in INSERT__I__COMMON, is
    // set to SUCCESS so the value can be read through the common block.
    _l(119); set(aGet(_C_d_SPARE, new Object[]{ 500 }),"SUCCESS");
    _l(120); set(_FLAG,"1");
    _l(121); if (boolVal(_IMAGENAME)) {
        _l(122); set(_Ret,-1,0,0,op_cat(_IMG_PATH,"@").concat(_IMAGENAME));
    }
    _l(124);

    _l(126,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
         
    }
 
 

   
    /**
     * Varargs entry that demands exactly one argument. If a NeedRestartException escapes, it
     * reports the restart, clears the restart flag, reallocates every local variable with create
     * and tries again. It loops until a call returns or throws some other exception.
     */
    public jVar invoke( Object... _l_Ret) {
        if (_l_Ret.length != 1 ) {
            throw new RuntimeException("Wrong number of arguments : REDO.NOFILE.360.PADRONE has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(_l_Ret[0]);
            } catch (NeedRestartException e) {
                this.invokeRestart("REDO_NOFILE_360_PADRONE_cl", false, new jVar[] {_Ret});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    

    /**
     * Returns the instance that stack stored in the session cache if there is one, otherwise a
     * newly initialised instance. The new instance is not cached here; stack caches it only at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime c_ = (jRunTime)session.getRuntimeCache("REDO_NOFILE_360_PADRONE_cl");
        if (c_ == null) {
            c_ = new REDO_NOFILE_360_PADRONE_cl();
            c_.init(session);
        }
        return c_;
    }
    
    
 	/**
 	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
 	 */
 	public void stack(REDO_NOFILE_360_PADRONE_cl c_) {
        if(session.setRuntimeCache("REDO_NOFILE_360_PADRONE_cl", c_))
            _NeedInitialise_=false;
    }

    /**
     * Binds _Ret to the argument and saves the session precision, which INSERT__I__COMMON changes,
     * before running main. After a normal return or a catchable error, it releases the variables,
     * restores the precision and caches the instance before returning or rethrowing.
     */
    public jVar invoke( Object _l_Ret) {
        _Ret=toVarNoCache(_l_Ret);
        

        int _precision_ = session.getPrecision();
        invokeStart("REDO_NOFILE_360_PADRONE_cl", false, new jVar[] {_Ret});

        Throwable catchedError=null;
        
         int result=0;
 
        try {
        	 result = main ();
         } catch (JBCCatchableException e) {
         	 // A catchable error is passed to lbl_CATCH__ERROR. It is rethrown at the end only
         	 // when that handler returns Integer.MIN_VALUE; if the handler itself throws, the new
         	 // error is the one rethrown.
         	 try {
				 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				 	catchedError=e;
			 } catch (JBCCatchableException e2) {
             	 catchedError=e2;
			 }
        }
        // A positive result is a label number and is dispatched through CB, which skips the
        // call-stack check; zero or negative results go to check.
        if (result>0)
             CB (result);
        else
         check (result);
         
       
        release();
        invokeStop("REDO_NOFILE_360_PADRONE_cl", false, new jVar[] {_Ret});
        session.setPrecision(_precision_);
        stack(this);

        if (catchedError!=null) {
			 throw (JBCCatchableException)catchedError;
        }
        // The routine's real output travels back to the caller in _Ret, not in this return value.
        return _Sys_RetRoutine;
    }


    public String getBASICName() { 

        return "REDO.NOFILE.360.PADRONE";
    }
    
    public static String getBASICNameStatic() { 
        return "REDO.NOFILE.360.PADRONE";
    }
    

    public int getNbLines() { 

        return 69;
    }
  
    public static int getNbLinesStatic() { 
        return 69;
    }
    

    /**
     * Built once on first call. Each entry is a BASIC name followed by its kind in brackets,
     * either a Java type or a common block name and slot; getVarValue and setVarValue take these
     * strings as input.
     */
    public String[] getVarList() {

       if (_varList_==null)
       {
           _varList_ = new String[57];
           _varList_[0] = "ACTIVATION(jVar)";
           _varList_[1] = "APELLIDOS(jVar)";
           _varList_[2] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
           _varList_[3] = "CIDENT.POS(jVar)";
           _varList_[4] = "COPY_CMD(jVar)";
           _varList_[5] = "CUS.ERR(jVar)";
           _varList_[6] = "CUST.ID(jVar)";
           _varList_[7] = "Cedule(jVar)";
           _varList_[8] = "DIR_DELIM_CH(jVar)";
           _varList_[9] = "DIR_SEP_CH(jVar)";
           _varList_[10] = "E(Common:THE.GLOBUS.COMMON:30)";
           _varList_[11] = "ERROR.CODE(jVar)";
           _varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
           _varList_[13] = "F.CUS(jVar)";
           _varList_[14] = "F.IMG.TYPE(jVar)";
           _varList_[15] = "FECHANACIMIENTO(jVar)";
           _varList_[16] = "FILE_SUFFIX_DEBUG(jVar)";
           _varList_[17] = "FILE_SUFFIX_DEBUG_LEN(long)";
           _varList_[18] = "FILE_SUFFIX_EL(jVar)";
           _varList_[19] = "FILE_SUFFIX_LIB(jVar)";
           _varList_[20] = "FILE_SUFFIX_OBJ(jVar)";
           _varList_[21] = "FILE_SUFFIX_OBJ_LEN(long)";
           _varList_[22] = "FILE_SUFFIX_SO(jVar)";
           _varList_[23] = "FLAG(jVar)";
           _varList_[24] = "FN.CUS(jVar)";
           _varList_[25] = "FN.IMG.TYPE(jVar)";
           _varList_[26] = "IM.ID(jVar)";
           _varList_[27] = "IMAGENAME(jVar)";
           _varList_[28] = "IMAGEPATH(jVar)";
           _varList_[29] = "IMG.ERR(jVar)";
           _varList_[30] = "IMG.PATH(jVar)";
           _varList_[31] = "INPUT_PARAM(jVar)";
           _varList_[32] = "JBC_COMODIR(jVar)";
           _varList_[33] = "LREF.FIELDS(jVar)";
           _varList_[34] = "MKDIR_CMD(jVar)";
           _varList_[35] = "MOVE_CMD(jVar)";
           _varList_[36] = "NOMBRE(jVar)";
           _varList_[37] = "NULL_DEVICE(jVar)";
           _varList_[38] = "PASSED.CHAR(jVar)";
           _varList_[39] = "PASSED.NO(jVar)";
           _varList_[40] = "Param1(jVar)";
           _varList_[41] = "Param2(jVar)";
           _varList_[42] = "Param3(jVar)";
           _varList_[43] = "R.CUS(jVar)";
           _varList_[44] = "R.IMG.REC(jVar)";
           _varList_[45] = "RMDIR_CMD(jVar)";
           _varList_[46] = "RM_CMD(jVar)";
           _varList_[47] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
           _varList_[48] = "Ret(jVar)";
           _varList_[49] = "SLASHC(jVar)";
           _varList_[50] = "SUC.FAIL(jVar)";
           _varList_[51] = "TO_NULL(jVar)";
           _varList_[52] = "VAL.NAME(jVar)";
           _varList_[53] = "VAR.CIDENT(jVar)";
           _varList_[54] = "VAR.NAME(jVar)";
           _varList_[55] = "WIN32(jVar)";
           _varList_[56] = "Y.LREF.POS(jVar)";
       }
       return _varList_;
    }

    /**
     * Splits an entry such as "CUST.ID(jVar)" at the last "(", maps the name to its Java field
     * with jSystem.convertNameVar, and looks the field up on this class and then on the
     * superclass. The field's declared type picks how the value is printed, and any failure, such
     * as an unknown name, gives "N/A".
     */
    public String getVarValue (String varName) {
        int idx = varName.lastIndexOf("(");
        String attachLevel, resultType;
        attachLevel = resultType = "jVar";
        if (idx > 0) {
            attachLevel = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        Object objectTemp = this;
        try {
            Field field = null;
            try {
                field = objectTemp.getClass().getDeclaredField(varName);
                resultType = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = objectTemp.getClass().getSuperclass().getDeclaredField(varName);
                resultType = field.getType().getName();
            }
            
            // long fields are printed as numbers; every other type except the "unknow" marker is
            // cast to jVar, and that last branch tries jVar, then String, then long in turn.
            if (resultType.equals("long")) {
                return String.valueOf(field.getLong(objectTemp));
            } else if (resultType.equals("String")) {
                return (String) field.get(objectTemp);
            } else if (!resultType.equals("unknow")) {
                return ((jVar) field.get(objectTemp)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(objectTemp)).toExternalString();
                } catch (Exception e) {
                }
                
                try {
                    return (String) field.get(objectTemp);
                } catch (Exception e) {
                }
                
                try {
                    return String.valueOf(field.getLong(objectTemp));
                } catch (Exception e) {
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing as getVarValue, but here the type comes from the bracketed suffix
     * and defaults to jVar. Returns the value on success and "! Failure !" on any error; for
     * example, "abc" for a (long) entry fails in Long.parseLong.
     */
    public String setVarValue (String varName, String value) {
        int idx = varName.lastIndexOf("(");
        String resultType = "jVar";
        if (idx > 0) {
            // the bracketed suffix gives the field's type
            resultType = varName.substring(idx + 1, varName.length() - 1);
            varName = varName.substring(0, idx);
        }
        varName = jSystem.convertNameVar(varName);
        Object objectTemp = this;
        
        try {
            Field field = null;
            try {
                field = objectTemp.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                field = objectTemp.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if (resultType.equals("long")) {
                field.setLong(objectTemp, Long.parseLong(value));
            } else if (resultType.equals("String")) {
                field.set(objectTemp, value);
            } else {
                ((jVar) field.get(objectTemp)).set(value);
            }
            
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Reads a system variable through the System.getVariable routine, or through its stub in
     * unit-test mode.
     */
    protected jVar fSystem_getVariable(Object j){
        if (session.isUnitTest())
        	return session.findStub("System.getVariable").invoke(new Object[]{j});
        return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{j});
    }


    /**
     * Binds each common variable from the session's named common blocks only while its field is
     * still null, so a cached instance keeps its bindings. C$SPARE is dimensioned to 500 only when
     * the common reports it needs initialising, and is then marked as done so later callers keep
     * its contents. Precision is set on every run: 13 when RUNNING.IN.JBASE is true, otherwise 6.
     */
    public int INSERT__I__COMMON() {
        if (_C_d_SPARE == null) {
            _C_d_SPARE = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",13, _C_d_SPARE, "C$SPARE");
            if (_C_d_SPARE.getNeedCommonInit()) {
                DIM(_C_d_SPARE, new Object[]{ 500 });
            }
            _C_d_SPARE.setNeedCommonInit(false);
        }
        if (_E== null){
            _E=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
        }
        if (_ETEXT== null){
            _ETEXT=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_RUNNING_IN_JBASE== null){
            _RUNNING_IN_JBASE=(jVar)session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false); set(_PASSED_NO,"");

        _l(254,"I_COMMON",false); set(_PASSED_CHAR,"");

        _l(255,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false); PRECISION(13);
        }
        else{
        _l(262,"I_COMMON",false);

        _l(263,"I_COMMON",false); PRECISION(6);
        }

        _l(264,"I_COMMON",false);
        return 0;
    }
    
    
    

    public int INSERT__I__System() {

        _l(3,"I_System",false);

        _l(4,"I_System",false);

        _l(6,"I_System",false);

        _l(7,"I_System",false);

        _l(8,"I_System",false);

        _l(9,"I_System",false);

        return 0;
         
    }
    
    /**
     * Sets the shell command prefixes, path delimiters, null device and file suffixes for the host
     * chosen by Constants.isWindows. The two long fields hold suffix lengths, for example 4 for
     * ".obj" and 2 for ".o" and ".d".
     */
    public int INSERT__JBC_h() {

        _l(203,"JBC.h",false);

        _l(204,"JBC.h",false);

        _l(205,"JBC.h",false);

        _l(214,"JBC.h",false);

        _l(219,"JBC.h",false);

        _l(223,"JBC.h",false);

        _l(227,"JBC.h",false);


        _l(231,"JBC.h",false);

        _l(235,"JBC.h",false);

        _l(239,"JBC.h",false);

        _l(243,"JBC.h",false);

        _l(247,"JBC.h",false);

        _l(251,"JBC.h",false);

        _l(255,"JBC.h",false);

        _l(258,"JBC.h",false);

        _l(265,"JBC.h",false);

        _l(266,"JBC.h",false);

        _l(267,"JBC.h",false);

        _l(268,"JBC.h",false);

        _l(269,"JBC.h",false);

        _l(270,"JBC.h",false);


        _l(275,"JBC.h",false);

        _l(276,"JBC.h",false);

        _l(277,"JBC.h",false);

        _l(278,"JBC.h",false);

        _l(279,"JBC.h",false);


        _l(283,"JBC.h",false);

        _l(284,"JBC.h",false);

        _l(285,"JBC.h",false);

        _l(286,"JBC.h",false);

        _l(287,"JBC.h",false);


        _l(288,"JBC.h",false);

        _l(289,"JBC.h",false);

        _l(290,"JBC.h",false);


        _l(297,"JBC.h",false);

        _l(298,"JBC.h",false);

        _l(302,"JBC.h",false);

        _l(303,"JBC.h",false);

        _l(306,"JBC.h",false);

        _l(307,"JBC.h",false);

        _l(318,"JBC.h",false);

        _l(323,"JBC.h",false);

        _l(324,"JBC.h",false);

        _l(325,"JBC.h",false);

        _l(341,"JBC.h",false);
        _l(342,"JBC.h",false);

        _l(348,"JBC.h",false);

        _l(349,"JBC.h",false);


        _l(355,"JBC.h",true); INSERT__jportB_h();
        if (Constants.isWindows) {
            _l(528,"JBC.h",false); set(_DIR__DELIM__CH,"\\");
            _l(529,"JBC.h",false); set(_DIR__SEP__CH,";");
            _l(530,"JBC.h",false); set(_MKDIR__CMD,"mkdir ");
            _l(531,"JBC.h",false); set(_MOVE__CMD,"move ");
            _l(532,"JBC.h",false); set(_COPY__CMD,"copy ");
            _l(533,"JBC.h",false); set(_RM__CMD,"del ");
            _l(534,"JBC.h",false); set(_RMDIR__CMD,"del /s ");
            _l(535,"JBC.h",false); set(_NULL__DEVICE,"nul");
            _l(536,"JBC.h",false); set(_TO__NULL,"> null");
            _l(537,"JBC.h",false); set(_FILE__SUFFIX__LIB,".lib");
            _l(538,"JBC.h",false); set(_FILE__SUFFIX__OBJ,".obj");
            _l(539,"JBC.h",false); _FILE__SUFFIX__OBJ__LEN = 4L;
            _l(540,"JBC.h",false); set(_FILE__SUFFIX__SO,".dll");
            _l(541,"JBC.h",false); set(_FILE__SUFFIX__EL,".def");
            _l(542,"JBC.h",false); set(_FILE__SUFFIX__DEBUG,".d");
            _l(543,"JBC.h",false); _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(544,"JBC.h",false);
            set(_JBC__COMODIR,"COMO");

        }
        else {
            _l(546,"JBC.h",false); set(_DIR__DELIM__CH,"/");
            _l(547,"JBC.h",false); set(_DIR__SEP__CH,":");
            _l(548,"JBC.h",false); set(_MKDIR__CMD,"mkdir -m 0755 ");
            _l(549,"JBC.h",false); set(_MOVE__CMD,"mv ");
            _l(550,"JBC.h",false); set(_COPY__CMD,"cp ");
            _l(551,"JBC.h",false); set(_RM__CMD,"rm -f ");
            _l(552,"JBC.h",false); set(_RMDIR__CMD,"rm -rf ");
            _l(553,"JBC.h",false); set(_NULL__DEVICE,"/dev/null");
            _l(554,"JBC.h",false); set(_TO__NULL,"> /dev/null 2>&1");
            _l(555,"JBC.h",false); set(_FILE__SUFFIX__LIB,".a");
            _l(556,"JBC.h",false); set(_FILE__SUFFIX__OBJ,".o");
            _l(557,"JBC.h",false); _FILE__SUFFIX__OBJ__LEN = 2L;
            _l(558,"JBC.h",false); set(_FILE__SUFFIX__SO,".so");
            _l(559,"JBC.h",false); set(_FILE__SUFFIX__EL,".el");
            _l(560,"JBC.h",false); set(_FILE__SUFFIX__DEBUG,".d");
            _l(561,"JBC.h",false); _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(562,"JBC.h",false);
            set(_JBC__COMODIR,"&COMO&");
        }
        return 0;
         
    }
    
    public int INSERT__jportB_h() {
        return 0;
    }
    
    public int INSERT__I__F_IM_IMAGE_TYPE() {
        return 0;
    }


    public int INSERT__I__F_CUSTOMER() {
       return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }



    /**
     * The base init runs first; the variables are then allocated if this instance was never
     * cached, or reset in place if it was.
     */
    public void init(jSession session_) {
        super.init(session_);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the component held in the field, or else the session's cached one, or else a new one
     * stored in the session cache. The object that putComponentInCache returns is the one kept.
     */
    public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ() {
        if (APAP_REDOENQ != null) {
            return APAP_REDOENQ;
        }
        if ( (APAP_REDOENQ = (component_APAP_REDOENQ_9_cl)getSession().getComponentCache("APAP.REDOENQ"))==null) {
            APAP_REDOENQ = (component_APAP_REDOENQ_9_cl) getSession().putComponentInCache("APAP.REDOENQ", new component_APAP_REDOENQ_9_cl(getSession()));
        }
        return APAP_REDOENQ;
    }

    /**
     * Built once; it names the component that getAPAP_REDOENQ caches.
     */
    public String[] getComponentList ()
    {
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOENQ";
        }
        return _componentList_;
    }
     
    /**
     * Allocates a fresh jVar for every local variable. The common-bound fields and _Ret are left
     * alone, because INSERT__I__COMMON and invoke bind them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_LREF_POS = jVarFactory.get();
        _R_IMG_REC = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _LREF_FIELDS = jVarFactory.get();
        _VAR_NAME = jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN=0;
        _MKDIR__CMD = jVarFactory.get();
        _R_CUS = jVarFactory.get();
        _CUST_ID = jVarFactory.get();
        _FLAG = jVarFactory.get();
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _RM__CMD = jVarFactory.get();
        _F_IMG_TYPE = jVarFactory.get();
        _Cedule = jVarFactory.get();
        _Param3 = jVarFactory.get();
        _Param2 = jVarFactory.get();
        _Param1 = jVarFactory.get();
        _FN_IMG_TYPE = jVarFactory.get();
        _IMG_ERR = jVarFactory.get();
        _IMAGENAME = jVarFactory.get();
        _TO__NULL = jVarFactory.get();
        _FILE__SUFFIX__EL = jVarFactory.get();
        _FN_CUS = jVarFactory.get();
        _IMAGEPATH = jVarFactory.get();
        _NULL__DEVICE = jVarFactory.get();
        _IMG_PATH = jVarFactory.get();
        _IM_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();
        _VAR_CIDENT = jVarFactory.get();
        _MOVE__CMD = jVarFactory.get();
        _SLASHC = jVarFactory.get();
        _SUC_FAIL = jVarFactory.get();
        _ERROR_CODE = jVarFactory.get();
        _APELLIDOS = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _WIN32 = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _ACTIVATION = jVarFactory.get();
        _FILE__SUFFIX__SO = jVarFactory.get();
        _NOMBRE = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _INPUT__PARAM = jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _VAL_NAME = jVarFactory.get();
        _CUS_ERR = jVarFactory.get();
        _CIDENT_POS = jVarFactory.get();
        _RMDIR__CMD = jVarFactory.get();
        _F_CUS = jVarFactory.get();
        _FECHANACIMIENTO = jVarFactory.get();
    }
     
    /**
     * Resets each local variable in place, keeping the same jVar objects, so a cached instance
     * starts its next call clean.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_LREF_POS.reset();
        _R_IMG_REC.reset();
        _COPY__CMD.reset();
        _LREF_FIELDS.reset();
        _VAR_NAME.reset();
        _FILE__SUFFIX__OBJ__LEN=0;
        _MKDIR__CMD.reset();
        _R_CUS.reset();
        _CUST_ID.reset();
        _FLAG.reset();
        _FILE__SUFFIX__LIB.reset();
        _RM__CMD.reset();
        _F_IMG_TYPE.reset();
        _Cedule.reset();
        _Param3.reset();
        _Param2.reset();
        _Param1.reset();
        _FN_IMG_TYPE.reset();
        _IMG_ERR.reset();
        _IMAGENAME.reset();
        _TO__NULL.reset();
        _FILE__SUFFIX__EL.reset();
        _FN_CUS.reset();
        _IMAGEPATH.reset();
        _NULL__DEVICE.reset();
        _IMG_PATH.reset();
        _IM_ID.reset();
        _PASSED_NO.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _VAR_CIDENT.reset();
        _MOVE__CMD.reset();
        _SLASHC.reset();
        _SUC_FAIL.reset();
        _ERROR_CODE.reset();
        _APELLIDOS.reset();
        _JBC__COMODIR.reset();
        _WIN32.reset();
        _FILE__SUFFIX__OBJ.reset();
        _DIR__DELIM__CH.reset();
        _ACTIVATION.reset();
        _FILE__SUFFIX__SO.reset();
        _NOMBRE.reset();
        _DIR__SEP__CH.reset();
        _INPUT__PARAM.reset();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _VAL_NAME.reset();
        _CUS_ERR.reset();
        _CIDENT_POS.reset();
        _RMDIR__CMD.reset();
        _F_CUS.reset();
        _FECHANACIMIENTO.reset();
    }
     
    /**
     * Unlike reset, also clears _Ret.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Ret.CLEAR();
        _Y_LREF_POS.CLEAR();
        _R_IMG_REC.CLEAR();
        _COPY__CMD.CLEAR();
        _LREF_FIELDS.CLEAR();
        _VAR_NAME.CLEAR();
        _FILE__SUFFIX__OBJ__LEN=0;
        _MKDIR__CMD.CLEAR();
        _R_CUS.CLEAR();
        _CUST_ID.CLEAR();
        _FLAG.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _RM__CMD.CLEAR();
        _F_IMG_TYPE.CLEAR();
        _Cedule.CLEAR();
        _Param3.CLEAR();
        _Param2.CLEAR();
        _Param1.CLEAR();
        _FN_IMG_TYPE.CLEAR();
        _IMG_ERR.CLEAR();
        _IMAGENAME.CLEAR();
        _TO__NULL.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _FN_CUS.CLEAR();
        _IMAGEPATH.CLEAR();
        _NULL__DEVICE.CLEAR();
        _IMG_PATH.CLEAR();
        _IM_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _VAR_CIDENT.CLEAR();
        _MOVE__CMD.CLEAR();
        _SLASHC.CLEAR();
        _SUC_FAIL.CLEAR();
        _ERROR_CODE.CLEAR();
        _APELLIDOS.CLEAR();
        _JBC__COMODIR.CLEAR();
        _WIN32.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _ACTIVATION.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _NOMBRE.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _INPUT__PARAM.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _VAL_NAME.CLEAR();
        _CUS_ERR.CLEAR();
        _CIDENT_POS.CLEAR();
        _RMDIR__CMD.CLEAR();
        _F_CUS.CLEAR();
        _FECHANACIMIENTO.CLEAR();
    }
     
    /**
     * Runs at the end of every completed invoke, before stack caches the instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_LREF_POS.release();
        _R_IMG_REC.release();
        _COPY__CMD.release();
        _LREF_FIELDS.release();
        _VAR_NAME.release();
        _FILE__SUFFIX__OBJ__LEN=0;
        _MKDIR__CMD.release();
        _R_CUS.release();
        _CUST_ID.release();
        _FLAG.release();
        _FILE__SUFFIX__LIB.release();
        _RM__CMD.release();
        _F_IMG_TYPE.release();
        _Cedule.release();
        _Param3.release();
        _Param2.release();
        _Param1.release();
        _FN_IMG_TYPE.release();
        _IMG_ERR.release();
        _IMAGENAME.release();
        _TO__NULL.release();
        _FILE__SUFFIX__EL.release();
        _FN_CUS.release();
        _IMAGEPATH.release();
        _NULL__DEVICE.release();
        _IMG_PATH.release();
        _IM_ID.release();
        _PASSED_NO.release();
        _FILE__SUFFIX__DEBUG.release();
        _VAR_CIDENT.release();
        _MOVE__CMD.release();
        _SLASHC.release();
        _SUC_FAIL.release();
        _ERROR_CODE.release();
        _APELLIDOS.release();
        _JBC__COMODIR.release();
        _WIN32.release();
        _FILE__SUFFIX__OBJ.release();
        _DIR__DELIM__CH.release();
        _ACTIVATION.release();
        _FILE__SUFFIX__SO.release();
        _NOMBRE.release();
        _DIR__SEP__CH.release();
        _INPUT__PARAM.release();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _VAL_NAME.release();
        _CUS_ERR.release();
        _CIDENT_POS.release();
        _RMDIR__CMD.release();
        _F_CUS.release();
        _FECHANACIMIENTO.release();
    }
    
    protected void GOSUB(int _s) {
        GOSUB(_s, true);
    }

    /**
     * With the check on, it first records "-gs:" plus the label name via checkCallStack; if that
     * throws, the session state becomes LABEL_EXIT and no label runs. Only label 0 (main) is
     * dispatched, so other numbers pass LABEL_NULL to check. For example, GOSUB(lbl_MAIN) checks
     * "-gs:MAIN" and then runs nothing.
     */
    protected void GOSUB(int _s, boolean _withStackCheck) {
        int _ss = LABEL_NULL;
        String stackRecord="";
        
        if (_withStackCheck)
            try {
                stackRecord="-gs:" + getLabelName(_s);
                checkCallStack(stackRecord);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _s = LABEL_EXIT;
                _ss = LABEL_EXIT;
            }
        switch (_s) {
            case main : _ss = (main()); break;
            default: break;
        }
        check(_ss);
    }

    /**
     * Used by invoke for positive results and skips the call-stack check.
     */
    protected void CB(int _s) {
        GOSUB(_s, false);
    }

    /**
     * Gives the names used in the stack record; main and unknown numbers give an empty string.
     */
    private String getLabelName(int _s) {
        switch (_s) {
        case lbl_PROCESS : return "PROCESS";
        case lbl_MAIN : return "MAIN";
        }
        return "";
    }


      /**
       * This getter and getParamListStatic fill the same static array.
       */
      public String[] getParamList ()
    {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Ret";
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current _Ret.
     */
    public   jVar[] getParams() {
               return new jVar[] {_Ret};
   }
   
      public static String[] getParamListStatic ()
    {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Ret";
        }
        return _paramList_;
    }
    
    

     
    /**
     * Lists data structures from public fields whose names start with the hidden-fields prefix.
     * The prefix is removed, underscores become dots, and the names are joined with field marks;
     * for example, a field named prefix plus "CUS_REC" yields "CUS.REC". With no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
         for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                	sb.append(sFM);

                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
         }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming by turning dots into underscores, then reads that field's static
     * String[] and joins its entries with field marks. A missing field or any other error gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStN=dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStN.replace('.','_'));
             if (f != null) {
                 String [] tab = (String[]) f.get(null);
                 boolean first=true;
                 for (String s : tab) {
                    if(!first)
                    	sb.append(sFM);
                    first=false;
                    sb.append(s);
                 }
             }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Names of the routines that MAIN and PROCESS call through the session.
     */
    public static String [] getDependenciesStatic() {
        String[] dependencyNames = {
                "STORE.END.ERROR",
                "OPF",
                "MULTI.GET.LOC.REF",
                "F.READ",
        };
        return dependencyNames;
    }

      public String getPathFileNameBasic ()
   {
       return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOENQ\\Source\\Private\\REDO.NOFILE.360.PADRONE.b";
   }
  
    
   public static String getPathFileNameBasicStatic ()
   {
       return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOENQ\\Source\\Private\\REDO.NOFILE.360.PADRONE.b";
   }
   
   public String getCompileInfo ()
   {
       return "1694607382773\t13 Sep 2023 17:46:22\tdevuser\t3";
   }
   
    
   public static String getCompileInfoStatic ()
   {
       return "1694607382773\t13 Sep 2023 17:46:22\tdevuser\t3";
   }
   
   public String getPackageBasic() { return "APAP.REDOENQ"; }
   

   public static String getPackageBasicStatic() { return "APAP.REDOENQ"; }
   

   public String getImportBasic() { return "com.fendenor.t24"; }
   
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
     
   public String getVersion() {
       return _version_;
   }
   
   public static String getVersionStatic() {
       return _version_;
   }
    
     public String getReplacementInfo() {
       return "false";
   }
   
}
