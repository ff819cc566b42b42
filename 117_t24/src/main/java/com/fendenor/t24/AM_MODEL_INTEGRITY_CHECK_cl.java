/*
 * Checks the integrity of one dynamic model, identified by the ROOT.NODE.ID argument, and records
 * the outcome on the model record. invoke reads the model, and only when its status is "To Be
 * Validated" does main go on. In that case it builds a two-field parameter record (the portfolio
 * reference currency and the model value type), walks the model downward from the root through the
 * AM.CHECK.NODE.INTEGRITY routine, and writes back a status of Inactive, Error or Active. It then
 * deletes the work record unless the status is Active. The label methods share state only through
 * the jVar fields, and they must run in the order INIT_SECTION, traversal, UPDATE_ROOT_NODE,
 * MAINTAIN_WRK_FILE.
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

/**
 * One instance per session is reused through the session runtime cache. INSTANCE fetches or builds
 * it, and invoke puts it back through stack after every call.
 */
public class AM_MODEL_INTEGRITY_CHECK_cl extends jRunTime {

    /**
     * These component handles stay null until the matching private getter fills them from the
     * session component cache on first use.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * This flag is only set by keepMoving and cleared by stopMoving, so stopMoving must come from
     * another thread to end the wait.
     */
    private boolean _inMove_= false;
    // Keeps the routine alive until stopMoving() is called
    public void keepMoving() {
        this._inMove_=true;
        // The loop polls the flag every 200 ms, so a stopMoving call ends it after at most one
        // more sleep.
        while(this._inMove_) {
            this.move();
        }
    }
    public void move() {
        try {
            // If the thread is interrupted, this sleep ends early and the loop in keepMoving
            // carries on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        this._inMove_=false;
    }
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While this is true, init builds fresh jVars with create. Once stack succeeds in caching the
     * instance, it becomes false and init only resets the existing jVars.
     */
    private boolean _NeedInitialise_=true;
    private String [] _varList_=null;
    private String [] _componentList_=null;
    /**
     * This field is static, so every instance shares one parameter-name array, filled lazily by
     * either getParamList or getParamListStatic.
     */
    private static String [] _paramList_=null;
    public jVar     _CHILD_NODES_LIST;
    public jVar     _START_NODE_ID;
    public jVar     _R_AM_DYNAMIC_MODEL;
    public jVar     _SUBROUTINE_PARAMS;
    public jVar     _R_SEC_ACC_MASTER;
    /**
     * Holds 1 when the model status read in INIT_SECTION is "To Be Validated" and 0 otherwise. It
     * is kept as a long and tested through boolVal.
     */
    public long     _NODE_REQUIRES_CHECK          ;
    public jVar     _ROOT_NODE_ID;
    public jVar     _YERR;
    public jVar     _RETRY;
    public jVar     _ALIGN_MULTI_VALUES;
    public jVar     _PORT_REF_CCY;
    public jVar     _AM_DYNAMIC_MODEL_WRK_ID;
    public jVar     _AM_DYNAMIC_MODEL_ID;
    public jVar     _ERR;
    public jVar     _VALIDITY_DATE;
    public jVar     _SEC_ACC_MASTER_ID;
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method returns LABEL_NULL to mean "carry on". Any other value is passed straight
     * back up by main and then handled in invoke.
     */
    protected static final int LABEL_NULL = -1;
	 // id for  microflow
    protected static final int main = 0;
	 // id for lbl_INIT_SECTION
    protected static final int lbl_INIT_SECTION = 1;
	 // id for lbl_UPDATE_ROOT_NODE
    protected static final int lbl_UPDATE_ROOT_NODE = 2;
	 // id for lbl_MAINTAIN_WRK_FILE
    protected static final int lbl_MAINTAIN_WRK_FILE = 3;

    /**
    * Default constructor
    */
    public AM_MODEL_INTEGRITY_CHECK_cl(){
    }

/**
* Method containing the code of the label main
* Used in GOSUB, CHAIN, MACRO (EXEC, CALL, ...)
*/
    protected int main() {
        this._l(56,180);
        // INIT_SECTION must run first, because it sets START_NODE_ID, SUBROUTINE_PARAMS, ERR and
        // the check flag that everything below relies on.
        this._Sys_PostGlobus = this.lbl_INIT_SECTION();
        if ( this._Sys_PostGlobus != AM_MODEL_INTEGRITY_CHECK_cl.LABEL_NULL )
            return this._Sys_PostGlobus;
        this._l(57);
        // When the model is not awaiting validation, nothing is traversed, written or deleted, and
        // the routine returns at once.
        if ( this.boolVal(this._NODE_REQUIRES_CHECK) ) { //Line 57
            this._l(58);
            // The traversal goes "DOWN" from the root and receives SUBROUTINE_PARAMS and ERR. ERR
            // was emptied in INIT_SECTION, so any non-empty value it holds afterwards comes from
            // the traversal, and UPDATE_ROOT_NODE treats that as an error.
            this.getAM_DynamicModelling().TraverseModel(this._START_NODE_ID,"DOWN","AM.CHECK.NODE.INTEGRITY",this._SUBROUTINE_PARAMS,this._ERR);
            this._l(59,180);
            this._Sys_PostGlobus = this.lbl_UPDATE_ROOT_NODE();
            if ( this._Sys_PostGlobus != AM_MODEL_INTEGRITY_CHECK_cl.LABEL_NULL )
                return this._Sys_PostGlobus;
            this._l(60,180);
            // The work-file step runs after the write so that it sees the status just set on
            // R.AM.DYNAMIC.MODEL.
            this._Sys_PostGlobus = this.lbl_MAINTAIN_WRK_FILE();
            if ( this._Sys_PostGlobus != AM_MODEL_INTEGRITY_CHECK_cl.LABEL_NULL )
                return this._Sys_PostGlobus;
        } //line was 57//Line 61
        this._l(61);
        this._l(63,257);
        
        // A value of -1 means there is no pending return label, and invoke passes it to check
        // rather than CB.
        this._Sys_ReturnTo = -1;// default value
        return -1;
    }

/**
* Method containing the code of the label lbl_INIT_SECTION
* Used in GOSUB, CHAIN, MACRO (EXEC, CALL, ...)
*/
    protected int lbl_INIT_SECTION() {
        this._l(71);
        // The root node id serves both as the record key and as the start node of the traversal.
        this.set(this._AM_DYNAMIC_MODEL_ID, this._ROOT_NODE_ID );
        this._l(72);
        this.set(this._START_NODE_ID, this._ROOT_NODE_ID );
        this._l(74);
        this.set(this._R_AM_DYNAMIC_MODEL, "" );
        this._l(75);
        this.set(this._YERR, "" );
        this._l(76);
        // This first read only decides whether a check is needed. If one is, the record is read
        // again below through the update variant.
        this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling().DynamicModel_Read(this._AM_DYNAMIC_MODEL_ID,this._YERR));
        this._l(79);
        // The comparison is exact, so any other status, including empty when the read fails,
        // leaves the flag at 0.
        this._NODE_REQUIRES_CHECK = this.op_equal(this.get( this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynModelStatus, 0, 0 ), "To Be Validated") ? 1L : 0L;
        this._l(81);
        if ( this.boolVal(this._NODE_REQUIRES_CHECK) ) { //Line 81
            this._l(83);
            this.set(this._R_AM_DYNAMIC_MODEL, "" );
            this._l(84);
            this.set(this._YERR, "" );
            this._l(85);
            this.set(this._RETRY, "" );
            this._l(86);
            // The record is re-read through the update read with a RETRY argument, and this is the
            // copy that UPDATE_ROOT_NODE later modifies and writes.
            this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling().DynamicModel_ReadU(this._AM_DYNAMIC_MODEL_ID,this._YERR,this._RETRY));
            this._l(89);
            // The start position is LEN-7 and the length is 8, which gives the last eight
            // characters. For a 20-character id that is positions 13 to 20.
            this.set(this._VALIDITY_DATE, this.fGet( this._ROOT_NODE_ID, this.LEN(this._ROOT_NODE_ID)-7, 8 )); //VALIDITY_DATE=ROOT$NODE$ID[LEN(ROOT$NODE$ID)-7,8]
            this._l(90);
            this.set(this._CHILD_NODES_LIST, "" );
            this._l(91);
            this.set(this._ERR, "" );
            this._l(93);
            // The model's portfolio id is the key for the portfolio record, whose reference
            // currency goes into the traversal parameters.
            this.set(this._SEC_ACC_MASTER_ID, this.get( this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynPortfolioId, 0, 0 ));
            this._l(94);
            this.set(this._R_SEC_ACC_MASTER, "" );
            this._l(95);
            this.set(this._YERR, "" );
            this._l(96);
            this.set(this._R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(this._SEC_ACC_MASTER_ID,this._YERR));
            this._l(98);
            this.set(this._PORT_REF_CCY, this.get( this._R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency, 0, 0 ));
            this._l(100);
            // Assigning the whole variable puts the currency in field 1 and discards any earlier
            // content. The next line then adds the model value type as field 2.
            this.set(this._SUBROUTINE_PARAMS, this._PORT_REF_CCY);
            this._l(101);
            this.set(this._SUBROUTINE_PARAMS,2, 0, 0, this.get( this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynValueType, 0, 0 ));
        } //line was 81//Line 103
        this._l(103);
        this._l(104,257);
        
        this._Sys_ReturnTo = -1;// default value
        return -1;
    }

/**
* Method containing the code of the label lbl_UPDATE_ROOT_NODE
* Used in GOSUB, CHAIN, MACRO (EXEC, CALL, ...)
*/
    protected int lbl_UPDATE_ROOT_NODE() {
        this._l(112);
        // The branches are checked in order, so an inactive model is marked Inactive and its
        // reason cleared even when the traversal reported an error.
        if ( this.boolVal(this.op_ne(this.get( this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynActive, 0, 0 ), "Yes")) ) { //Line 112
            this._l(113);
            this._l(115);
            this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynModelStatus,0, 0, "Inactive");
            this._l(116);
            this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynReason,0, 0, "");
        }
        else if ( this.boolVal(this.op_ne(this._ERR, "")) ) { //Line 118
            this._l(118);
            this._l(120);
            this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynModelStatus,0, 0, "Error");
            this._l(121);
            this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynReason,0, 0, this._ERR);
        }
        else if ( this.boolVal(jAtVariable.TRUE) ) { //Line 123
            this._l(123);
            this._l(125);
            this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynModelStatus,0, 0, "Active");
            this._l(126);
            this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynReason,0, 0, "");
        }
        this._l(127);
        this._l(130);
        // The value builds one value mark for each value mark in the reason. A reason with three
        // values holds two marks, so it becomes two marks, giving three empty values. An empty
        // reason gives an empty string.
        this.set(this._ALIGN_MULTI_VALUES, this.STR(jAtVariable.VM, this.COUNT(this.get( this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynReason, 0, 0 ), jAtVariable.VM)));
        this._l(131);
        // The same mark string goes into both reserved fields, so they hold as many values as the
        // reason field.
        this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynReserved24,0, 0, this._ALIGN_MULTI_VALUES);
        this._l(132);
        this.set(this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynReserved23,0, 0, this._ALIGN_MULTI_VALUES);
        this._l(134);
        // The key is set back to the root id before the write, so the record goes back under the
        // key it was read from.
        this.set(this._AM_DYNAMIC_MODEL_ID, this._ROOT_NODE_ID );
        this._l(136);
        this.getAM_DynamicModelling().DynamicModel_Write(this._AM_DYNAMIC_MODEL_ID,this._R_AM_DYNAMIC_MODEL);
        this._l(139,257);
        
        this._Sys_ReturnTo = -1;// default value
        return -1;
    }

/**
* Method containing the code of the label lbl_MAINTAIN_WRK_FILE
* Used in GOSUB, CHAIN, MACRO (EXEC, CALL, ...)
*/
    protected int lbl_MAINTAIN_WRK_FILE() {
        this._l(146);
        // Any status other than Active, meaning Inactive or Error, removes the work record keyed
        // by the root id.
        if ( this.boolVal(this.op_ne(this.get( this._R_AM_DYNAMIC_MODEL, this.getAM_DynamicModelling()._DynamicModel_DynModelStatus, 0, 0 ), "Active")) ) { //Line 146
            this._l(148);
            this.set(this._AM_DYNAMIC_MODEL_WRK_ID, this._ROOT_NODE_ID );
            this._l(149);
            this.getAM_Foundation().AmDynamicModelWrkDelete(this._ROOT_NODE_ID,"");
        }
        this._l(151);
        this._l(152,257);
        
        this._Sys_ReturnTo = -1;// default value
        return -1;
    }

    /**
    * Invokes the subroutine, restarting it when a restart is requested
    *@return    the routine's return value
    *@param any    the single ROOT.NODE.ID argument
    */
    @Override
    public jVar invoke(Object...any)
    {
        // Exactly one argument is accepted, and any other count raises a RuntimeException before
        // anything is read.
        if(any.length!=1) throw new RuntimeException("Wrong number of arguments : AM.MODEL.INTEGRITY.CHECK has 1 arguments ");
        // This loop only repeats when a NeedRestartException escapes. Each retry calls the
        // single-argument invoke again with the same argument.
        while(true)
        {
            try{
                return this.invoke(any[0]);
            }
            catch (NeedRestartException needRestartException)
            {
                // Before retrying, the restart is reported with the current root id, the restart
                // flag is cleared, and create replaces every working jVar with a fresh one.
                invokeRestart("AM_MODEL_INTEGRITY_CHECK_cl", false,new jVar[]{_ROOT_NODE_ID});
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * The session cache is looked up by the simple class name. Only on a miss is a new instance
     * built and initialised. It is not cached here but later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jSess){
        jRunTime api=null;
        api=jSess.getRuntimeCache(AM_MODEL_INTEGRITY_CHECK_cl.class.getSimpleName());
        if (api==null){
            api= new AM_MODEL_INTEGRITY_CHECK_cl();
            api.init(jSess);
        }
        return api;
    }
    public void stack(AM_MODEL_INTEGRITY_CHECK_cl inst){
        // The initialise flag is cleared only when the session accepts the cache entry, so later
        // init calls reset the variables instead of recreating them.
        if(this.session.setRuntimeCache(AM_MODEL_INTEGRITY_CHECK_cl.class.getSimpleName(),inst))
        {
            this._NeedInitialise_=false;
        }

    }

    public jVar invoke(Object ROOT_NODE_ID)
    {
        this._ROOT_NODE_ID = this.toVarNoCache(ROOT_NODE_ID);
        // Precision is saved here and restored after the run, so a setting changed by the model
        // code does not leak back to the caller.
        int capturePrecision = this.session.getPrecision();
        this.invokeStart("AM_MODEL_INTEGRITY_CHECK_cl", false,new jVar[]{_ROOT_NODE_ID});
        JBCCatchableException catchException = null;
        int ret = 0;
        try    {
            // If main or a label it calls throws a catchable runtime exception, the handler below
            // decides whether to keep it for rethrowing.
            ret=main();
        }
		catch(JBCCatchableException exception) {
            try {
                // the error is rethrown only when the catch label does not handle it
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException=exception;
                }
            } catch (JBCCatchableException catchException2) {
                // If the catch label throws in turn, that newer exception replaces the original
                // and is the one rethrown.
                catchException=catchException2;
            }
        }
        // A positive return is a label id and is run through CB, which skips the call-stack check.
        // Zero or a negative value goes to check.
        if (ret > 0)
        {
            this.CB(ret);
        }
        else
        {
			this.check(ret);
       }
    // The working variables are released and the instance is cached before any stored exception is
    // rethrown, so these steps happen on failure as well.
    this.release();
        this.invokeStop("AM_MODEL_INTEGRITY_CHECK_cl", false,new jVar[]{_ROOT_NODE_ID});
        // Restore the initial precision in the case of a subroutine call
         this.session.setPrecision(capturePrecision);
         this.stack(this);
         if(catchException!=null) throw catchException;
         return _Sys_RetRoutine;
   }
   public String getBASICName(){
        return "AM.MODEL.INTEGRITY.CHECK";
    }
    public static String getBASICNameStatic(){
        return "AM.MODEL.INTEGRITY.CHECK";
    }
    public int getNbLines(){
        return 52;
    }
    public static int getNbLinesStatic(){
        return 52;
    }
   /**
    * Get the list of variables of this class, each suffixed by its type in parentheses
    *@return    List of variables
    */
    public String[] getVarList(){
        // The array is built once per instance. Each entry is a dotted name with its type in
        // parentheses, the form that getVarValue and setVarValue parse.
        if (this._varList_==null) {
            this._varList_= new String[16];
            this._varList_[0]="ALIGN.MULTI.VALUES(jVar)";
            this._varList_[1]="AM.DYNAMIC.MODEL.ID(jVar)";
            this._varList_[2]="AM.DYNAMIC.MODEL.WRK.ID(jVar)";
            this._varList_[3]="CHILD.NODES.LIST(jVar)";
            this._varList_[4]="ERR(jVar)";
            this._varList_[5]="NODE.REQUIRES.CHECK(long)";
            this._varList_[6]="PORT.REF.CCY(jVar)";
            this._varList_[7]="R.AM.DYNAMIC.MODEL(jVar)";
            this._varList_[8]="R.SEC.ACC.MASTER(jVar)";
            this._varList_[9]="RETRY(jVar)";
            this._varList_[10]="ROOT.NODE.ID(jVar)";
            this._varList_[11]="SEC.ACC.MASTER.ID(jVar)";
            this._varList_[12]="START.NODE.ID(jVar)";
            this._varList_[13]="SUBROUTINE.PARAMS(jVar)";
            this._varList_[14]="VALIDITY.DATE(jVar)";
            this._varList_[15]="YERR(jVar)";
          }
        return this._varList_;
    }

    // Reads a variable by its BASIC name through reflection, falling back to the superclass
    public String getVarValue(String name) {
        // A trailing "(type)" is stripped from the name. Because the test is posStartType>0, a "("
        // at index 0 is not treated as a suffix.
        int posStartType=name.lastIndexOf("(");
        String type="jVar";
        if(posStartType>0){
            type=name.substring(posStartType+1,name.length()-1);
            name=name.substring(0,posStartType);
        }
        String javaName=jSystem.convertNameVar(name);
        try {
            // The field is looked up on this class first. A NoSuchFieldException moves the lookup
            // to the direct superclass below.
            Field f = this.getClass().getDeclaredField(javaName );
            String type2=f.getType().getName();
            // The result is chosen by the Java field type. A long becomes its decimal text, a
            // String is returned as it is, and anything else is read as a jVar through
            // toExternalString.
            if(type2.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            if(type2.equals("String")) return (String)f.get(this);
            if(type2.equals("unknow")){
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e) {
                }
                try {
                    return (String) f.get(this);
                }
                catch(Exception e) {
                }
                try {
                    return String.valueOf(((Long)f.get(this)).longValue());
                }
                catch(Exception e) {
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch(NoSuchFieldException  e) {
            try {
                // The superclass lookup repeats the same type handling. Any failure there,
                // including a missing field, gives "N/A".
                Field f = this.getClass().getSuperclass().getDeclaredField(javaName);
                String type2=f.getType().getName();
                if(type2.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
                if(type2.equals("String")) return (String)f.get(this);
                if(type2.equals("unknow")){
                    try {
                        return ((jVar)f.get(this)).toExternalString();
                    }
                    catch(Exception f2){
                    }
                    try {
                        return (String) f.get(this);
                    }
                    catch(Exception f2){
                    }
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch(Exception f2){
                    }
                    return "N/A";
                }
                return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception f){
                return "N/A";
            }
        }
        catch(Exception e){
            return "N/A";
        }
    }
    /**
    * Initialize the variable designed by name
    * The variable is the name of a java variable
    * @param name    variable which the value must be initialized
    * @return    the value that was set
    * <br>In other case will return "! Failure !"
    */
    public String setVarValue(String name,String valeur) {
        // Unlike getVarValue, this method picks the setter from the type named in the suffix, and
        // jVar is the default when there is no suffix.
        int posStartType=name.lastIndexOf("(");
        String type="jVar";
        if(posStartType>0){
            type=name.substring(posStartType+1,name.length()-1);
            name=name.substring(0,posStartType);
        }
        String javaName=jSystem.convertNameVar(name);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(javaName);
            }
            catch(NoSuchFieldException nsf) {
                f=this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if(type.equals("long")) {
                // For "NODE.REQUIRES.CHECK(long)" with value "1", this sets the long field to 1. A
                // non-numeric value throws and returns "! Failure !".
                f.setLong(this,Long.parseLong(valeur));
                return valeur;
            }
            if(type.equals("String")){
                f.set(this,valeur);
                return valeur;
            }
            ((jVar)f.get(this)).set(valeur);
            return valeur;
        }
        catch(Exception e){
            return "! Failure !";
        }
     }
	 @Override
    public void init(jSession session)    {
		super.init(session);
        // The first initialisation builds the jVars. Later ones reset the jVars kept from the
        // cached instance.
        if (_NeedInitialise_ )create();
        else this.reset();
    }

    private component_AM_Foundation_18_cl getAM_Foundation(){
        // The component is taken from this field, then from the session cache, and only then
        // created. A new component is stored in the cache and the cached value is kept.
        if (this.AM_Foundation!=null)return this.AM_Foundation;
        else {
            this.AM_Foundation= (component_AM_Foundation_18_cl ) this.getSession().getComponentCache("AM.Foundation");
            if (this.AM_Foundation==null) {
                this.AM_Foundation = ((component_AM_Foundation_18_cl)this.getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(this.getSession())));
            }
        }
        return this.AM_Foundation;
    }

  private component_AM_DynamicModelling_23_cl getAM_DynamicModelling(){
        if (this.AM_DynamicModelling!=null)return this.AM_DynamicModelling;
        else {
            this.AM_DynamicModelling= (component_AM_DynamicModelling_23_cl ) this.getSession().getComponentCache("AM.DynamicModelling");
            if (this.AM_DynamicModelling==null) {
                this.AM_DynamicModelling = ((component_AM_DynamicModelling_23_cl)this.getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(this.getSession())));
            }
        }
        return this.AM_DynamicModelling;
    }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
        if (this.SC_ScoPortfolioMaintenance!=null)return this.SC_ScoPortfolioMaintenance;
        else {
            this.SC_ScoPortfolioMaintenance= (component_SC_ScoPortfolioMaintenance_29_cl ) this.getSession().getComponentCache("SC.ScoPortfolioMaintenance");
            if (this.SC_ScoPortfolioMaintenance==null) {
                this.SC_ScoPortfolioMaintenance = ((component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession())));
            }
        }
        return this.SC_ScoPortfolioMaintenance;
    }

    public String [] getComponentList()
    {
       if (this._componentList_==null) {
           // The array has four slots but only three names are filled in.
           this._componentList_=new String[4];
           this._componentList_[0]="AM.Foundation";
           this._componentList_[1]="AM.DynamicModelling";
           this._componentList_[2]="SC.ScoPortfolioMaintenance";
       }
       return this._componentList_;
    }

    /**
     * Every working jVar is replaced with a new one from the factory and the check flag is set to
     * 0. ROOT.NODE.ID is left alone because invoke assigns it.
     */
    public void create(){
        this._CHILD_NODES_LIST = jVarFactory.get();
        this._START_NODE_ID = jVarFactory.get();
        this._R_AM_DYNAMIC_MODEL = jVarFactory.get();
        this._SUBROUTINE_PARAMS = jVarFactory.get();
        this._R_SEC_ACC_MASTER = jVarFactory.get();
        this._NODE_REQUIRES_CHECK   = 0;
        this._YERR = jVarFactory.get();
        this._RETRY = jVarFactory.get();
        this._ALIGN_MULTI_VALUES = jVarFactory.get();
        this._PORT_REF_CCY = jVarFactory.get();
        this._AM_DYNAMIC_MODEL_WRK_ID = jVarFactory.get();
        this._AM_DYNAMIC_MODEL_ID = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._VALIDITY_DATE = jVarFactory.get();
        this._SEC_ACC_MASTER_ID = jVarFactory.get();
    }

    /**
     * This resets the same set of variables as create, in place, keeping the jVar objects.
     */
    public void reset(){
        this._CHILD_NODES_LIST.reset();
        this._START_NODE_ID.reset();
        this._R_AM_DYNAMIC_MODEL.reset();
        this._SUBROUTINE_PARAMS.reset();
        this._R_SEC_ACC_MASTER.reset();
        this._NODE_REQUIRES_CHECK   = 0;
        this._YERR.reset();
        this._RETRY.reset();
        this._ALIGN_MULTI_VALUES.reset();
        this._PORT_REF_CCY.reset();
        this._AM_DYNAMIC_MODEL_WRK_ID.reset();
        this._AM_DYNAMIC_MODEL_ID.reset();
        this._ERR.reset();
        this._VALIDITY_DATE.reset();
        this._SEC_ACC_MASTER_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears ROOT.NODE.ID.
     */
    public void CLEAR(){
        this._file0001.CLEAR();
        this._CHILD_NODES_LIST.CLEAR();
        this._START_NODE_ID.CLEAR();
        this._R_AM_DYNAMIC_MODEL.CLEAR();
        this._SUBROUTINE_PARAMS.CLEAR();
        this._R_SEC_ACC_MASTER.CLEAR();
        this._NODE_REQUIRES_CHECK   = 0;
        this._ROOT_NODE_ID.CLEAR();
        this._YERR.CLEAR();
        this._RETRY.CLEAR();
        this._ALIGN_MULTI_VALUES.CLEAR();
        this._PORT_REF_CCY.CLEAR();
        this._AM_DYNAMIC_MODEL_WRK_ID.CLEAR();
        this._AM_DYNAMIC_MODEL_ID.CLEAR();
        this._ERR.CLEAR();
        this._VALIDITY_DATE.CLEAR();
        this._SEC_ACC_MASTER_ID.CLEAR();
     }

     /**
      * Called at the end of every invoke, after the result has been decided. The check flag is
      * zeroed along with the jVar releases.
      */
     public void release(){
        this._CHILD_NODES_LIST.release();
        this._START_NODE_ID.release();
        this._R_AM_DYNAMIC_MODEL.release();
        this._SUBROUTINE_PARAMS.release();
        this._R_SEC_ACC_MASTER.release();
        this._NODE_REQUIRES_CHECK   = 0;
        this._YERR.release();
        this._RETRY.release();
        this._ALIGN_MULTI_VALUES.release();
        this._PORT_REF_CCY.release();
        this._AM_DYNAMIC_MODEL_WRK_ID.release();
        this._AM_DYNAMIC_MODEL_ID.release();
        this._ERR.release();
        this._VALIDITY_DATE.release();
        this._SEC_ACC_MASTER_ID.release();
     }

    protected void GOSUB(int lab){
        GOSUB(lab, true);
    }
    /**
     * When checkStack is true, a failed call-stack check switches the target to LABEL_EXIT and
     * records that state on the session before dispatch.
     */
    protected void GOSUB(int lab, boolean checkStack){
        int ret=LABEL_NULL;
        if(checkStack) {
            try {
                this.checkCallStack("-gs:"+getLabelName(lab));
            }
            catch(Exception e) {
               this.session.setStateSubroutine(LABEL_EXIT);
               lab=LABEL_EXIT;
               ret=LABEL_EXIT;
            }
        }
        // Only main can be dispatched. Any other label id, including LABEL_EXIT, falls through,
        // and just the current ret is passed to check.
        switch(lab) {
            case AM_MODEL_INTEGRITY_CHECK_cl.main:
                ret=main();
                break;
            default:
                break;
        }
        this.check(ret);
    }
    /**
     * This runs a label returned from main through GOSUB with the stack check turned off.
     */
    protected void CB(int lab) {
     this.GOSUB(lab,false);
    }

    /**
     * Only the three inner labels have names. main and unknown ids give an empty string, which is
     * used in the call-stack key.
     */
    private String getLabelName(int lab) {
        if(lab==AM_MODEL_INTEGRITY_CHECK_cl.lbl_INIT_SECTION)
            return "INIT_SECTION";
        if(lab==AM_MODEL_INTEGRITY_CHECK_cl.lbl_UPDATE_ROOT_NODE)
            return "UPDATE_ROOT_NODE";
        if(lab==AM_MODEL_INTEGRITY_CHECK_cl.lbl_MAINTAIN_WRK_FILE)
            return "MAINTAIN_WRK_FILE";
        return "";
    }
   public String[] getParamList(){
      if (AM_MODEL_INTEGRITY_CHECK_cl._paramList_==null) {
          AM_MODEL_INTEGRITY_CHECK_cl._paramList_= new String[1];
          AM_MODEL_INTEGRITY_CHECK_cl._paramList_[0]="ROOT.NODE.ID";
      }
      return AM_MODEL_INTEGRITY_CHECK_cl._paramList_;
    }
    /**
     * A new one-element array holding the current ROOT.NODE.ID jVar is built on every call.
     */
    public jVar[] getParams() {
        jVar[] jv= new jVar[1];
        jv[0]=this._ROOT_NODE_ID;
        return  jv;
    }
    public static String[] getParamListStatic(){
      if (AM_MODEL_INTEGRITY_CHECK_cl._paramList_==null) {
          AM_MODEL_INTEGRITY_CHECK_cl._paramList_= new String[1];
          AM_MODEL_INTEGRITY_CHECK_cl._paramList_[0]="ROOT.NODE.ID";
      }
      return AM_MODEL_INTEGRITY_CHECK_cl._paramList_;
    }
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        Field[] fields = this.getClass().getFields();
        for(Field f:fields) {
            // Structure names come from public fields, inherited ones included, that carry this
            // prefix. The prefix is removed, underscores become dots, and the names are joined
            // with field marks.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields( Object ID){
        String name = ID.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The lookup reverses getDataStructureNames by turning dots back into underscores and
            // reading the static String array that the field holds.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f!=null){
                // The field is read with a null target, so it must be static. Any failure leaves
                // the builder empty, and an empty jVar is returned.
                String[] names=(String[])f.get(null);
                boolean first=true;
                for(String s: names){
                    if(!first) {
                        sb.append(sFM);
                    }
                    first=false;
                    sb.append(s);
                }
            }
        }
        catch(Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns a new empty array each time, so no dependencies are declared.
     */
    public static String[]getDependenciesStatic(){
        return new String[]{
        };
    }
    public String getPathFileNameBasic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.INTEGRITY.CHECK.b";
    }
    public static String getPathFileNameBasicStatic() { 
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.INTEGRITY.CHECK.b";
    }
    public String getCompileInfo(){
        return "1588018993824\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588018993824\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
    }
    public String getPackageBasic(){
        return "AM.DynamicModelling";
    }
    public static String getPackageBasicStatic(){
        return "AM.DynamicModelling";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
	public String getVersion(){
       return "R20_AMR.0";
    }
	public static String getVersionStatic(){
       return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
