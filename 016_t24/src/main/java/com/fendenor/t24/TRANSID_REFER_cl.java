/*
 * Runs a screen routine as a label-driven state machine on a jStack: invoke pushes label 0, and
 * codeblock0 pops one label at a time, runs that branch and pushes the next label, so ID input
 * repeats until a branch pushes nothing. Each branch reads and writes shared state through the
 * EB.SystemTables component and calls display, transaction-control and error components that are
 * fetched lazily from the session's component cache. Instances are kept in the session runtime
 * cache, and stack() marks a cached instance so that init resets its two working jVars instead of
 * creating new ones. Reflection helpers read and write those variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TRANSID_REFER_cl extends jRunTime {
    /**
     * Each component field starts null and is filled on first use by its get method, which then
     * returns that same object for the life of this instance.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag for keepMoving. While true, the calling thread keeps sleeping in 200 ms steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() puts this instance in the session runtime cache. init reads it to
     * choose between create (new jVars) and reset (reuse the existing ones).
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;

    /**
     * Static, so every instance shares one lazily built empty array.
     */
    static String[] _paramList_ = null;

    /**
     * The two working variables. create builds them, reset clears them for reuse, and release
     * frees them at the end of invoke.
     */
    public jVar _tmp_V_d_FUNCTION,_tmp;

    /**
     * The ten label constants cover every value from 0 to 9, which is the range that invoke and
     * codeblock0 accept. The numbers only pick the switch case to run next.
     */
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    private static final int lbl_ID_ERROR = 4;
    private static final int lbl_ID_INPUT = 2;
    private static final int MAIN_TRANSID_REFER = 0;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;


    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
            move();
    }

    public void move()
    {
        try {
            // An interrupt only ends one sleep early. The loop in keepMoving still runs while the
            // flag is true.
            Thread.sleep(200L);
        }
        catch(InterruptedException e){}
    }

    public void stopMoving(){
        this._inMove_ = false;
    }

    // Runs the labels of the routine; a branch that pushes no label ends the routine
    private jVar codeblock0(jStack stack) {
        // Takes the label that the caller pushed. The stack holds at most one label, because each
        // branch pushes no more than one.
        int label = stack.peek();
        stack.pop();
        do {
            switch(label) {
                case MAIN_TRANSID_REFER:
                    _l(21);
                    // Clears the tables and ID settings first, so nothing from an earlier use of
                    // the shared EB.SystemTables component remains.
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    getEB_SystemTables().setIdT("");
                    _l(22);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(23);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(28);
                    getEB_SystemTables().setIdF("TRANSACTION.ID");
                    _l(29);
                    getEB_SystemTables().setIdN("16");
                    _l(30);
                    set(_tmp, getEB_SystemTables().getIdT());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
                    getEB_SystemTables().setIdT(_tmp);
                    _l(31);
                    getEB_SystemTables().setIdConcatfile("AR");
                    _l(33);
                    getEB_SystemTables().setF(1, "DATE.TIME");
                    getEB_SystemTables().setN(1, "22.1");
                    _l(35);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(1)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    getEB_SystemTables().setT(1, _tmp);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(1)));
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  DD-# ########");
                    getEB_SystemTables().setT(1, _tmp);
                    _l(38);
                    getEB_SystemTables().setV(1);
                    _l(41);
                    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    _l(42);
                    // A function longer than one character ends the routine
                    if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        // Example: a function value of "I" (length 1) pushes label 1 and
                        // continues, while "AB" (length 2) pushes nothing, so the stack empties
                        // and the routine returns.
                        stack.push(_int_lbl_0);
                    }
                    break;
                case _int_lbl_0:
                    _l(45);
                    // CALL SUBROUTINE - MATRIX.UPDATE
                    getEB_Display().MatrixUpdate();
                case lbl_ID_INPUT:
                    _l(48);
                    // CALL - ID.INPUT
                    getEB_TransactionControl().RecordidInput();
                    _l(49);
                    // "RET" ends the routine
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        // Any message other than "RET" goes on to label 3 to be checked.
                        stack.push(_int_lbl_1);
                    }
                    break;
                case _int_lbl_1:
                    _l(51);
                    // Messages other than "NEW FUNCTION" go to label 7, which reads the record.
                    if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        stack.push(_int_lbl_2);
                        break;
                    }
                    _l(55);
                    // A "NEW FUNCTION" message with function "V" stores the error key, clears the
                    // function and falls into the Err call below. Any other function goes to label
                    // 5.
                    if(!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        stack.push(_int_lbl_3);
                        break ;
                    }
                    _l(56);
                    getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.10");
                    getEB_SystemTables().setVFunction("");
                case lbl_ID_ERROR:
                    _l(58);
                    // CALL SUBROUTINE - ERR
                    getEB_ErrorProcessing().Err();
                    // After an error, control always returns to ID input.
                    stack.push(lbl_ID_INPUT);
                    break ;
                case _int_lbl_3:
                    _l(60);
                    // "E" or "L" runs FunctionDisplay, clears the function and falls into label 6.
                    // Any other function jumps to label 6 directly. Both paths push ID input
                    // again.
                    if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        stack.push(_int_lbl_4);
                        break;
                    }
                    _l(61);
                    // CALL SUBROUTINE - FUNCTION.DISPLAY
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(62);
                case _int_lbl_4:
                    _l(63);
                    stack.push(lbl_ID_INPUT);
                    break ;
               case _int_lbl_2:
                   _l(68);
                   // CALL - RECORD.READ
                   getEB_TransactionControl().RecordRead();
                   _l(69);
                   // "REPEAT" goes back to ID input without displaying anything. Any other message
                   // continues to MatrixAlter, then falls through to TableDisplay, then returns to
                   // ID input.
                   if(!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                       stack.push(_int_lbl_5);
                       break;
                   }
                   stack.push(lbl_ID_INPUT);
                   break ;
                case _int_lbl_5:
                    _l(70);
                    // CALL SUBROUTINE - MATRIX.ALTER
                    getEB_Display().MatrixAlter();
                case lbl_FIELD_DISPLAY_OR_INPUT:
                    _l(75);
                    // CALL SUBROUTINE - TABLE.DISPLAY
                    getEB_Display().TableDisplay();
                    _l(77);
                    stack.push(lbl_ID_INPUT);
                    break ;
                default:
                    break;
            }
            // An empty stack means the last branch pushed no label. Returning here leaves invoke's
            // loop with an empty stack, so the routine ends.
            if(stack.empty()) {
                return null;
            }
            label = stack.peek();
            stack.pop();
        } while ((label >= 0) && (label < 10));
        if((label < 0) || (label >= 10)) {
            stack.push(label);
        }
        return null;
    }
    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance_ = null;
        _instance_ = session.getRuntimeCache("TRANSID_REFER_cl");
        if(_instance_ == null) {
            _instance_ = new TRANSID_REFER_cl();
            _instance_.init(session);
        }
        return _instance_;
    }

    public void stack(TRANSID_REFER_cl _instance_) {
        // Only when the session accepts the instance into its cache does a later init call reset
        // instead of create.
        if(session.setRuntimeCache("TRANSID_REFER_cl",_instance_))
        _NeedInitialise_ = false;
    }

    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument at all is rejected.
        if(args.length != 0) throw new RuntimeException("Wrong number of arguments : TRANSID.REFER has 0 arguments ");
        do {
            try {
                return this.invoke();
            }
            catch (NeedRestartException ex)
            {
                  // On a restart request, the restart is reported, the flag is cleared and fresh
                  // working jVars are created. The loop then runs invoke() again from label 0.
                  invokeRestart("TRANSID_REFER_cl", false, new jVar[0]);
                  setNeedRestart(false);
                  create();
            }
        } while(true);
    }

    public jVar invoke() {
        // Saves the session precision so that changes made during the routine are undone before
        // returning.
        int saveNbPrec = session.getPrecision();
        invokeStart("TRANSID_REFER_cl", false, new jVar[0]);
        int current = 0;
        jStack stack = new jStack();
        jVar retour = null;
        stack.push(MAIN_TRANSID_REFER);
        while(!stack.empty()) {
            current = stack.peek();
            // Only labels 0 to 9 are handled here, all by codeblock0.
            if((current >= 0) && (current < 10)) retour = codeblock0(stack);
        }
        release();
        invokeStop("TRANSID_REFER_cl", false, new jVar[0]);
        session.setPrecision(saveNbPrec);
        // Puts this instance in the runtime cache so that INSTANCE can return it next time.
        stack(this);
        // Every path through codeblock0 returns null, so retour stays null.
        return retour;
    }

    public String getBASICName() {
        return "TRANSID.REFER";
    }
    public static String getBASICNameStatic() {
        return "TRANSID.REFER";
    }

    public int getNbLines() {
                return 30 ;}
    public static int getNbLinesStatic() {
                return 30 ;}

    public String[] getVarList() {
        // Built once and kept. The entries use the "name(type)" form that getVarValue and
        // setVarValue parse.
        if(_varList_ == null) {
            _varList_=new String[2];
            _varList_[0]="tmp(jVar)";
            _varList_[1]="tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String p) {
        // Splits "tmp.V$FUNCTION(jVar)" into the name "tmp.V$FUNCTION" and the type "jVar".
        // jSystem.convertNameVar then maps the name to a field name.
        int pos = p.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0) {
            type = p.substring(pos+1,p.length() -1);
            p = p.substring(0,pos);
        }
        p = jSystem.convertNameVar(p);

        try {
            Class c = this.getClass();
            String r = null;
            Field ff = null;
            try {
                // Looks in this class first and then in its direct superclass. If both lookups
                // fail, the outer catch returns "N/A".
                ff = c.getDeclaredField(p);
                type = ff.getType().getName();
            }
            catch(NoSuchFieldException nse) {
                    ff = this.getClass().getSuperclass().getDeclaredField(p);
                    type = ff.getType().getName();
            }
            // The type is now the field's real Java type name. A jVar field matches none of the
            // first three tests, so it is read through toExternalString in the final else.
            if(type.equals("long"))
                r = String.valueOf(ff.getLong(this));
            else if(type.equals("String"))
                r = (String)ff.get(this);
            else if(type.equals("unknow"))
                try {
                    r = ((jVar)ff.get(this)).toExternalString();
                }
                catch(Exception e1) {
                    try {
                        r = (String)ff.get(this);
                    }
                    catch(Exception e2) {
                        try {
                            r = String.valueOf(ff.getLong(this));
                        }
                        catch(Exception e3){
                            r = "N/A";
                        }
                    }
                }
            else
                r = ((jVar)ff.get(this)).toExternalString();
            return r;
              }
              catch(Exception e) {
                    return "N/A";
              }
    }
    /**
     * Unlike getVarValue, the type here comes only from the "(type)" suffix. With no suffix, the
     * field is treated as a jVar and its set method is called. Any failure returns "! Failure !",
     * and success returns val.
     */
    public String setVarValue(String p, String val) {
        int pos = p.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0) {
            type = p.substring(pos+1,p.length() -1);
            p = p.substring(0,pos);
        }

        p = jSystem.convertNameVar(p);
        try {
            Class c = this.getClass();
            Field ff = null;
            try {
                  ff = c.getDeclaredField(p);
            }
            catch(NoSuchFieldException nse) {
                ff = this.getClass().getSuperclass().getDeclaredField(p);
            }
            if(type.equals("long")) {
                // A non-numeric val makes parseLong throw, which ends in the failure string.
                ff.setLong(this,Long.parseLong(val));
                return val;
            }
            if(type.equals("String")) {
                ff.set(this,val);
                return val;
            }
            ((jVar)ff.get(this)).set(val);
            return val;
        }
        catch(Exception e) {
                return "! Failure !";
        }

    }

    public void init(jSession session) {
        // The superclass init runs first, so the session is available before the working variables
        // are built or reset.
        super.init(session);
        if(_NeedInitialise_)
            create();
        else 
            reset();

    }

    //Subroutine instance

    private component_EB_Display_15_cl getEB_Display() {
        // Checks three places in order: this field, then the session's component cache under the
        // dotted name, then a new component that is stored in the cache. The getters below follow
        // the same pattern with their own keys.
        if(EB_Display!= null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
          if(EB_Display== null)
            EB_Display= (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
        return EB_Display;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if(AC_AccountOpening!= null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
          if(AC_AccountOpening== null)
            AC_AccountOpening= (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing!= null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
          if(EB_ErrorProcessing== null)
            EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if(EB_TransactionControl!= null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
          if(EB_TransactionControl== null)
            EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
        return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!= null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
          if(EB_SystemTables== null)
            EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if(EB_API!= null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
          if(EB_API== null)
            EB_API= (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return EB_API;
    }

    public java.lang.String[] getComponentList() {
        // Built on the first call and then reused by this instance. The entries are the same
        // dotted keys the getters use for the component cache.
        if(_componentList_ == null) {
            _componentList_ = new java.lang.String[7];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "EB.API";
        }
        return _componentList_;
    }

    public void create() {
            // Takes new jVars from the factory. invoke's restart path also calls this, replacing
            // the variables after a NeedRestartException.
            _tmp_V_d_FUNCTION = jVarFactory.get();
            _tmp = jVarFactory.get();
    }


    public void reset() {
            // Reuses the jVars that create made, so it must only run after create has run at least
            // once.
            _tmp_V_d_FUNCTION.reset();
            _tmp.reset();

    }

    public void CLEAR() {
                    _file0001.CLEAR();

                    _tmp_V_d_FUNCTION.CLEAR();
                    _tmp.CLEAR();

    }

    public void release() {
           // Called at the end of each invoke, before the instance is cached again by stack().
           _tmp_V_d_FUNCTION.release();
           _tmp.release();
    }

    public java.lang.String[] getParamList() {
        // The routine takes no parameters, so this is always an empty array.
        if(_paramList_ == null) _paramList_ = new java.lang.String[0];
        return _paramList_;
    }

  @SuppressWarnings("unchecked")
    public jVar[] getParams() {
       return new jVar[0];
    }

    public static java.lang.String[] getParamListStatic() {
          if(_paramList_ == null) _paramList_ = new java.lang.String[0];
          return _paramList_;
    }

    @SuppressWarnings("unchecked")
    public jVar getDataStructureNames() {
          StringBuilder retour = new StringBuilder();
          // Scans the public fields for the marker prefix, strips it and turns '_' into '.'. For
          // example, a field named with the prefix followed by "A_B" yields "A.B". The names are
          // joined with sFM.
          Field[] listfield = this.getClass().getFields();
          boolean first = true;
          for(Field f : listfield) {
                String fname = f.getName();
                if(fname.startsWith("_h__i__d__d__e__n__fields_")) {
                      if(!first) retour.append(sFM);
                      first = false;
                      retour.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
          }
          return jVarFactory.get(retour.toString());
    }

    public jVar getDataStructureFields(Object ds) {
        String sds = ds.toString();
        StringBuilder retour = new StringBuilder();
        String[] values;
        try {
            // Reverses the naming used above: "A.B" becomes the prefix plus "A_B". f.get(null)
            // reads a static String[], whose entries are joined with sFM. Any failure leaves the
            // result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sds.replace('.', '_'));
            if(f!= null) {
                  values = (String[]) f.get(null);
                  boolean first = true;
                  for(String value : values) {
                        if(!first) retour.append(sFM);
                        first = false;
                        retour.append(value);
                  }
            }
        } catch(Exception e){}
        return jVarFactory.get(retour.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so this is always an empty array.
        return new String[0];
    }


    public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/TRANSID.REFER.b";
    }
    public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/TRANSID.REFER.b";
    }

    public java.lang.String getCompileInfo() {
                return "1588018897190\t27 Apr 2020 20:21:37\tbuild-host.example\t0";
    }

        public  static java.lang.String getCompileInfoStatic() {
                return "1588018897190\t27 Apr 2020 20:21:37\tbuild-host.example\t0";
    }

        public java.lang.String getPackageBasic() {
                // Matches the AC.AccountOpening key that the component getters use.
                return "AC.AccountOpening";}
        public static java.lang.String getPackageBasicStatic() {
                return "AC.AccountOpening";}

        public java.lang.String getImportBasic() {
                return "com.fendenor.t24";}
        public static java.lang.String getImportBasicStatic() {
                return "com.fendenor.t24";}

        public java.lang.String getVersion() {
                return "R20_AMR.0";}
        public static java.lang.String getVersionStatic() {
                return "R20_AMR.0";}
        public java.lang.String getReplacementInfo() {
                return "false";}


}
