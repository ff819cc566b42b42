/*
 * Builds a field definition table on the shared EB.SystemTables component. main() clears the
 * component, declares an id field (TRANS.TYPE.ID) and sixteen numbered fields through its name,
 * length and type arrays, attaches a check-file value to field 5, and stores a count. Callers get
 * an instance with INSTANCE, which reuses a runtime cached in the session, then call invoke(),
 * which runs main, releases variables, restores session precision and re-caches the object through
 * stack. The three component fields are resolved lazily from the session component cache, so
 * instances in one session use the same component objects. The remaining methods read and write
 * variables, labels, parameters and data structures by name through reflection.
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
 * Takes no arguments; its state is two jVar fields plus the lazily resolved components, so one
 * instance can be reused across calls within a session.
 */
public class EB_TRANSACTION_TYPE_FIELDS_cl extends jRunTime {

     //////////////////////////////////////////////////
     //$COMPONENT$ LIST
     //////////////////////////////////////////////////
     public component_AA_ARC_9_cl           AA_ARC = null;
     /**
      * Supplies _Transaction_AcTraNarrative, which main appends to the check-file value of field
      * 5.
      */
     public component_ST_Config_14_cl       ST_Config = null;
     /**
      * Receives every definition main writes; main always reaches it through getEB_SystemTables,
      * never through this field directly.
      */
     public component_EB_SystemTables_19_cl EB_SystemTables = null;


     //////////////////////////////////////////////////
     //$COMMONS VARIABLES$
     //////////////////////////////////////////////////
     private boolean _inMove_ = false;
     private boolean _commonWasNull = false;

     //////////////////////////////////////////////////
     //$CONTROL VARIABLES$
     //////////////////////////////////////////////////
     private boolean _isBreak_                = false;
     private boolean _isContinue_             = false;
     private boolean _loop_                   = true;
     /**
      * Decides in init whether jVars are newly created or only reset; stack clears it once the
      * session cache accepts this object.
      */
     private boolean _NeedInitialise_         = true;

     private String[] _varList_             = null;
     private String[] _componentList_       = null;
     /**
      * Static, so getParamList and getParamListStatic share one empty array across all instances.
      */
     private static String[] _paramList_    = null;



     ///////////////////////////////////////////
//$VARIABLES$
     public jVar _tmp;
     /**
      * Running field index in main: incremented before each field is defined, so the first field
      * gets 1 and LOCAL.REF gets 16.
      */
     public jVar _Z;


     ////////////////////////////////////////////////////
     //
     //       Initialisation des labels
     //
     ////////////////////////////////////////////////////
    protected static final int LABEL_EXIT             = -3;
    protected static final int LABEL_STOP             = -2;
    /**
     * GOSUB starts its return code at this value, so a label id with no matching case passes -1 to
     * check.
     */
    protected static final int LABEL_NULL             = -1;


    /**
     * Label id dispatched by GOSUB; it is the only case in that switch.
     */
    protected static final int main = 0;



     //////////////////////////////////////////////////
     //$MOVE METHODS$
     //////////////////////////////////////////////////
     public void keepMoving() {

         // Blocks the calling thread in 200 ms pauses until another thread calls stopMoving;
         // setting the flag here overrides a stop issued before the call.
         _inMove_ = true;

         while (_inMove_)
         {
             move();
         }

     }

     public void move() {


         try
         {
             // An interruption only cuts one pause short; keepMoving keeps looping while the flag
             // stays true.
             Thread.sleep(200);
         }
         catch ( InterruptedException e )
         {
         }

     }

     public void stopMoving() {

         _inMove_ = false;

     }


     //////////////////////////////////////////////////
     //$LABEL$: main
     //////////////////////////////////////////////////
     protected int main() {

                  // The component comes from the session cache and keeps its contents between
                  // calls, so the arrays are cleared before any index is written.
                  _l(19);
                  getEB_SystemTables().clearF();
                  getEB_SystemTables().clearN();
                  getEB_SystemTables().clearT();
                  getEB_SystemTables().setIdT("");

                  _l(20);
                  // Check-file and concat-file settings are cleared too, so only the value set on
                  // field 5 below exists after the run.
                  getEB_SystemTables().clearCheckfile();
                  getEB_SystemTables().clearConcatfile();

                  _l(21);
                  getEB_SystemTables().setIdCheckfile("");
                  getEB_SystemTables().setIdConcatfile("");

                  _l(23);
                  // Id field definition: name, length and type are set through the Id setters,
                  // separate from the numbered arrays.
                  getEB_SystemTables().setIdF("TRANS.TYPE.ID");
                  getEB_SystemTables().setIdN("35");
                  getEB_SystemTables().setIdT("A");

                  // Starting at 0 means the increment in each block below yields indexes 1 to 16
                  // in order; a new block inserted in the middle shifts every later index.
                  _l(25);
                  set(_Z,0L);

                  _l(26);
                  set(_Z,op_add(_Z, 1L));
                  // Field 1 is set with a plain type A; the next three fields build their type
                  // entries differently.
                  getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
                  getEB_SystemTables().setN(_Z, "35.3");
                  getEB_SystemTables().setT(_Z, "A");

                  _l(27);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "TRANSACTION.TYPE");
                  getEB_SystemTables().setN(_Z, "15.1");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 2, 0,0,"ALL_CREDIT_DEBIT_TXN");
                  // The type entry was read back, given a token at position 2 and stored again, so
                  // other positions already held at index 2 are kept rather than overwritten;
                  // fields 3 and 4 follow the same pattern.
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(28);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "INITIATION");
                  getEB_SystemTables().setN(_Z, "12.1");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 2, 0,0,"CUSTOMER_BANK_AUTO");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(29);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "INCLUDE.EXCLUDE");
                  getEB_SystemTables().setN(_Z, "7");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 2, 0,0,"INCLUDE_EXCLUDE");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(30);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "XX.TRANSACTION");
                  getEB_SystemTables().setN(_Z, "3");
                  getEB_SystemTables().setT(_Z, "A");

                  // The value is TRANSACTION, a field mark, then the narrative field from
                  // ST_Config, attached to index 5 (XX.TRANSACTION) because _Z still holds 5 here.
                  _l(31);
                  // the check file is set on the current field, the counter is not advanced
                  getEB_SystemTables().setCheckfile(_Z,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative));

                  _l(32);
                  set(_Z,op_add(_Z, 1L));
                  // Ten reserved fields follow, RESERVED10 down to RESERVED01 at indexes 6 to 15;
                  // each writes NOINPUT at position 3 of its type entry instead of position 2.
                  getEB_SystemTables().setF(_Z, "RESERVED10");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(33);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED09");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(34);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED08");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(35);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED07");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(36);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED06");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(37);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED05");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(38);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED04");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(39);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED03");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(40);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED02");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(41);
                  set(_Z,op_add(_Z, 1L));
                  getEB_SystemTables().setF(_Z, "RESERVED01");
                  getEB_SystemTables().setN(_Z, "35");
                  set(_tmp,getEB_SystemTables().getT(_Z));
                  set(_tmp, 3, 0,0,"NOINPUT");
                  getEB_SystemTables().setT(_Z, _tmp);

                  _l(42);
                  set(_Z,op_add(_Z, 1L));
                  // Last defined field, index 16; _Z still holds this value when the count below
                  // is computed.
                  getEB_SystemTables().setF(_Z, "LOCAL.REF");
                  getEB_SystemTables().setN(_Z, "35");
                  getEB_SystemTables().setT(_Z, "A");

                  _l(44);
                  // Stores _Z plus 9: with 16 fields the stored value is 25, and adding or
                  // removing a field block shifts it by one.
                  getEB_SystemTables().setV(op_add(_Z, 9L));

                  _l(45, 257);
                  // The code -1 is not positive, so invoke hands it to check rather than CB.
                  _Sys_ReturnTo = -1;
                  return -1;
    }
     //////////////////////////////////////////////////
     //$INSTANCE & running methods$
     //////////////////////////////////////////////////

 	@Override
 	public jVar invoke(Object... args) {
 		// Any argument at all is rejected with a RuntimeException before anything runs.
 		if (args.length != 0){
 			throw new RuntimeException("Wrong number of arguments : " + "EB.TRANSACTION.TYPE.FIELDS" + " has " + 0 + " arguments ");
 	                }

 		// Repeats until invoke() finishes without NeedRestartException; each retry reports the
 		// restart, clears the flag and builds fresh jVars with create before running main again,
 		// while other exceptions leave the loop.
 		while (true) {
 			try {
 				return invoke();
 			 } catch (NeedRestartException e) {
 					invokeRestart("EB_TRANSACTION_TYPE_FIELDS_cl", false, new jVar[0]);
 					super.setNeedRestart(false);
 					create();

 			 }
 		}

 	}



     /**
      * Returns the runtime cached in the session under the class name without calling init on it;
      * only a new object gets init, which calls create because _NeedInitialise_ starts true. A new
      * object is cached later, by stack at the end of invoke.
      */
     public static jRunTime INSTANCE(jSession session)
     {

         jRunTime obj = (jRunTime)null;

         obj = session.getRuntimeCache(  "EB_TRANSACTION_TYPE_FIELDS_cl");

         if (obj == null)
         {
             obj = new EB_TRANSACTION_TYPE_FIELDS_cl();
             obj.init(session);
         }

         return obj;

     }


     public void stack(EB_TRANSACTION_TYPE_FIELDS_cl cRunTime) {

         // The boolean from the cache call decides whether later init calls reset the existing
         // jVars instead of creating new ones.
         if (session.setRuntimeCache(  "EB_TRANSACTION_TYPE_FIELDS_cl" ,cRunTime))
         {
             _NeedInitialise_ = false;
         }

     }


     public jVar invoke()
     {

         // Precision is saved before the run and restored after it, so changes made in main or the
         // error handler do not outlive the call.
         int activePrecision = session.getPrecision();
         invokeStart("EB_TRANSACTION_TYPE_FIELDS_cl", false, new jVar[0]);

         int sys_r0 = 0;

         JBCCatchableException sys_e0 = null;

         try {
         sys_r0 = main();
         }
         catch (JBCCatchableException sys_ex) {
         try {
                 // lbl_CATCH__ERROR handles a catchable error; the original exception is kept for
                 // rethrow only when it returns Integer.MIN_VALUE, and an exception thrown by the
                 // handler replaces it. sys_r0 stays 0 on this path.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                 {
                     sys_e0 = sys_ex;
                 }
             }
             catch (JBCCatchableException sys_ex2) {
                 sys_e0 = sys_ex2;
             }

         }

         // A positive code is a label to continue at through CB; zero or negative codes, including
         // main's -1, go to check.
         if (sys_r0 > 0)
         {
             CB(sys_r0);
         }
         else
         {
             check(sys_r0);
         }


         // Release, stop notice, precision restore and caching all run before a saved exception is
         // thrown, so they also happen on that error path.
         release();

         invokeStop("EB_TRANSACTION_TYPE_FIELDS_cl", false, new jVar[0]);
         session.setPrecision(activePrecision);
         stack(this);

         if (sys_e0 != null)
         {
             throw sys_e0;
         }
         else
         {
             // _Sys_RetRoutine is inherited; main never assigns it.
             return _Sys_RetRoutine;
         }




     }



     //////////////////////////////////////////////////
     //$INFOS$
     //////////////////////////////////////////////////

     public String getBASICName() {

         return "EB.TRANSACTION.TYPE.FIELDS";

     }

     public static String getBASICNameStatic() {

         return "EB.TRANSACTION.TYPE.FIELDS";

     }

     public int getNbLines() {

         return 24;

     }

     public static int getNbLinesStatic() {

         return 24;

     }


     public String[] getVarList() {

         // Built once per instance on first call; entries use the Name(type) form that getVarValue
         // and setVarValue parse.
         if (_varList_ == null)
         {

             _varList_ = new String[2];

//$VARLIST$
             _varList_[0] = "Z(jVar)";
             _varList_[1] = "tmp(jVar)";

         }

         return _varList_;

     }

     public String getVarValue(String pVarName)
     {

         java.lang.reflect.Field f = null;
         Object o                  = null;
         String sReturn            = "";

         String sVarName = pVarName;

         String sFmt = "jVar";

         // Z(jVar) splits at the last parenthesis into Z and format jVar; a name with no
         // parenthesis, or one whose only parenthesis is its first character, keeps the default
         // format.
         int i = sVarName.lastIndexOf("(");

         if (i > 0)
         {
            sFmt = sVarName.substring(i+1,sVarName.length()-1);
            sVarName = sVarName.substring(0, i);
         }
         // The bare name is mapped by jSystem.convertNameVar before the reflective lookup.
         sVarName = jSystem.convertNameVar(sVarName);

         try {

            // Searches this class, then only its direct superclass; if both miss, f stays null and
            // sReturn stays empty.
            f=this.getClass().getDeclaredField(sVarName);
            o=this;
            sReturn = f.getType().getName();

         } catch (NoSuchFieldException e){
         try
         {
            f=this.getClass().getSuperclass().getDeclaredField(sVarName);
            o=this;
            sReturn = f.getType().getName();
         } catch (NoSuchFieldException ee1) {
         }
         }

         try {

              // Picks a read by the field's declared type name; jVar fields such as _Z and _tmp
              // reach the third branch and return toExternalString, and a missing field also
              // reaches it and fails into N/A.
              if (sReturn.equals("long")) {
                    return String.valueOf(((Long)f.get(o)).longValue());
               } else if (sReturn.equals ("String")) {
                  return (String)f.get(o);
               } else if (!sReturn.equals("unknow")) {
                     return ((jVar)f.get(o)).toExternalString();
               }else {
                try {
                    return ((jVar)f.get(o)).toExternalString();
                } catch (Exception e2)
                {
                try {

                    return (String)f.get(o);
                } catch (Exception e) {
                try {

                    return String.valueOf(((Long)f.get(o)).longValue());
                } catch (Exception e1) {

               }

               }
               }
               }


         // Reached only when every fallback read in the last branch fails.
         return "N/A";

         }catch(Exception ex)
         {
           // Any reflection, cast or null failure, including an unknown name, yields N/A instead
           // of an exception.
           return "N/A";
         }


     }

     /**
      * Unlike getVarValue, the write is chosen by the format suffix in the name, not the field's
      * type: long parses the text, String stores it as given, and anything else calls set on the
      * jVar the field holds.
      */
     public String setVarValue(String pVarName,String pVarValue)
     {

         java.lang.reflect.Field f = null;
         Object o                  = null;

         String sVarName = pVarName;

         String sFmt = "jVar";

         int i = sVarName.lastIndexOf("(");

         if (i > 0)
         {
            sFmt = sVarName.substring(i+1,sVarName.length()-1);
            sVarName = sVarName.substring(0, i);
         }
         sVarName = jSystem.convertNameVar(sVarName);
         try {

            f=this.getClass().getDeclaredField(sVarName);
            o=this;
         } catch (NoSuchFieldException e){
         try
         {
            f=this.getClass().getSuperclass().getDeclaredField(sVarName);
            o=this;
         } catch (NoSuchFieldException ee1) {
         }
         }

         try {

              if (sFmt.equals("long")) {
                    f.setLong(o,Long.parseLong(pVarValue));
               } else if (sFmt.equals ("String")) {
                  f.set(o,pVarValue);
               } else {
                    ((jVar)f.get(o)).set(pVarValue);
               }

         // Echoes the input on success; any failure, such as an unknown name or text that is not a
         // valid long, returns the fixed failure text instead.
         return pVarValue;
         }catch(Exception ex)
         {
           return "! Failure !";
         }

     }


     //////////////////////////////////////////////////
     //$INIT METHODS$
     //////////////////////////////////////////////////
     public void init(jSession session) {

         // New instances allocate jVars with create; one already accepted into the cache by stack
         // only resets the jVars it has.
         super.init(session);

         if (_NeedInitialise_)
         {
             create();
         }
         else
         {
             reset();
         }

     }

     /**
      * Resolution order is this field, then the session component cache by name, then a new
      * component stored in the cache; the object the cache call returns is the one kept.
      */
     private component_AA_ARC_9_cl getAA_ARC()  {

         if (AA_ARC != null)
         {

             return AA_ARC;

         }

         AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");

         if (AA_ARC == null)
         {
             AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));

         }

         return AA_ARC;
     }

     /**
      * Same lookup order as getAA_ARC, under the key ST.Config.
      */
     private component_ST_Config_14_cl getST_Config()  {

         if (ST_Config != null)
         {

             return ST_Config;

         }

         ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");

         if (ST_Config == null)
         {
             ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));

         }

         return ST_Config;
     }

     /**
      * Same lookup order as getAA_ARC, under the key EB.SystemTables; main calls it for every
      * write, but only the first call per instance touches the session.
      */
     private component_EB_SystemTables_19_cl getEB_SystemTables()  {

         if (EB_SystemTables != null)
         {

             return EB_SystemTables;

         }

         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

         if (EB_SystemTables == null)
         {
             EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

         }

         return EB_SystemTables;
     }



     /**
      * The names match the cache keys used by the three component getters.
      */
     public String[] getComponentList() {

         if (_componentList_ == null)
         {

             _componentList_ = new String[4];

//$COMPONENTLIST$
             _componentList_[0] = "AA.ARC";
             _componentList_[1] = "ST.Config";
             _componentList_[2] = "EB.SystemTables";

         }

         return _componentList_;

     }



     /**
      * Allocates fresh jVars from the factory; the restart path in invoke(Object...) calls it
      * again to replace them.
      */
     public void create()
     {

         _tmp = jVarFactory.get();
         _Z = jVarFactory.get();

     }

     /**
      * Reuses the existing jVars instead of allocating, used by init once the object has been
      * cached.
      */
     public void reset()
     {

         _tmp.reset();
         _Z.reset();

     }

     public void CLEAR() {
         _file0001.CLEAR();
         _tmp.CLEAR();
         _Z.CLEAR();



     }

     /**
      * Called by invoke after every run, before the object is cached again through stack.
      */
     public void release()
     {

         _tmp.release();
         _Z.release();

     }



     //////////////////////////////////////////////////
     //$GOSUB$,$csroutine$,$cb$
     //////////////////////////////////////////////////
     protected void GOSUB(int cs) {
      
         GOSUB(cs,true);
      
     }
     
     /**
      * With withCheck, checkCallStack receives -gs: plus the label name, which is just -gs:
      * because getLabelName returns an empty string. If the check throws, the state is set to
      * LABEL_EXIT, no label runs and check receives -3.
      */
     protected void GOSUB(int cs,boolean withCheck) {
     
       int ret = LABEL_NULL;
       
       if (withCheck)
       {
         try
         {
             checkCallStack(  "-gs:"+getLabelName(cs));
         }
         catch (Exception chex)
         {
             session.setStateSubroutine(LABEL_EXIT);
             cs = LABEL_EXIT;
             ret = LABEL_EXIT;
         }
       }

       switch (cs) {
       
        case main:
            ret = main();
            break;
     
    
       }
          
       check(ret);
     
     }     

     /**
      * Jumps to a label without the call-stack check; invoke uses it for positive return codes.
      */
     protected void CB(int cb) {
         GOSUB(cb,false);
     }


     //////////////////////////////////////////////////
     //$TU$
     //////////////////////////////////////////////////

    private String getLabelName(int label) {

        // Always empty; no label id is mapped to a name.
        String slabel = "";



        return slabel;

    }

     //////////////////////////////////////////////////
     //$PARAMLIST$
     //////////////////////////////////////////////////
     public String[] getParamList() {

         if (_paramList_ == null)
         {

             _paramList_ = new String[0];

        }

        return _paramList_;

    }

     /**
      * Returns a new empty array on each call, matching the empty parameter list.
      */
     public jVar[] getParams() {


        jVar[] vars = new jVar[0];

        return vars;

    }

     public static String[] getParamListStatic() {

         if (_paramList_ == null)
         {

             _paramList_ = new String[0];

        }

        return _paramList_;

     }

     //////////////////////////////////////////////////
     //$REFLECT.DATA$
     //////////////////////////////////////////////////
     public jVar getDataStructureNames() {

         StringBuilder dataStruc = new StringBuilder();
         // getFields lists public fields including inherited ones, so matches may come from a
         // superclass.
         Field[] field_list = this.getClass().getFields();
         boolean firstF=true;
         for (Field field : field_list)
         {
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
             {
                 if (!firstF)
                 {
                   dataStruc.append(sFM);
                 }
                 firstF=false;
                 // The fixed prefix is cut off and underscores become dots, so a field named
                 // prefix plus AB_CD yields AB.CD; names are joined with the field mark sFM.
                 dataStruc.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
             }
         }

         return jVarFactory.get(dataStruc.toString());
     }

     public jVar getDataStructureFields(Object pstructName) {

         String dataName = pstructName.toString();
         StringBuilder dataStruc = new StringBuilder();
         Field field = null;
         // Reverses the naming of getDataStructureNames: dots become underscores to find the
         // field, read statically as a String array and joined with sFM. getField throws rather
         // than returning null, so a missing, non-static or non-array field ends in the catch and
         // yields an empty jVar.
         try
         {
             field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
             if (field!=null)
             {
               String[] _fields=(String[])field.get(null);
               boolean firstF=true;
               for (String _field : _fields)
               {
                 if (!firstF)
                 {
                   dataStruc.append(sFM);
                 }
                 firstF=false;

                 dataStruc.append(_field);
               }
             }
         }
         catch (Exception failure)
         {
            //nop
         }

       return jVarFactory.get(dataStruc.toString());

     }


     //////////////////////////////////////////////////
     //$OUTSIDE.DEPENDENCY$
     //////////////////////////////////////////////////
     public static String[] getDependenciesStatic() {

             // Declares no dependencies.
             return new String[]{
             };

     }

     //////////////////////////////////////////////////
     //$INFO.JBC$
     //////////////////////////////////////////////////

     public String getPathFileNameBasic() {

         // Returns a fixed path string; getPathFileNameBasicStatic returns the same text.
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.TRANSACTION.TYPE.FIELDS.b";

     }

     public static String getPathFileNameBasicStatic() {

         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/EB.TRANSACTION.TYPE.FIELDS.b";

     }

	public String getCompileInfo() {

		// Fixed tab-separated text, identical to what getCompileInfoStatic returns.
		return "1588018689932\t27 Apr 2020 20:18:09\tbuild-host.example\t3";

	}

	public static String getCompileInfoStatic() {

		return "1588018689932\t27 Apr 2020 20:18:09\tbuild-host.example\t3";

	}

     public String getPackageBasic() {

         // Same text as the cache key getAA_ARC uses.
         return "AA.ARC";

     }

     public static String getPackageBasicStatic() {

         return "AA.ARC";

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
	
    // Returns the text false, not a boolean.
    return "false";
	}


}
