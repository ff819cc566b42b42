/*
 * Defines the layout of a table for a runtime base class. main sets the table's key settings on
 * the system-tables component. It then feeds twelve field definitions, ten reserved fields and a
 * local reference field, one after another, to the template component through the same four shared
 * variables. invoke wraps main with start and stop bookkeeping, restores the session precision,
 * releases the variables and caches the instance in the session. INSTANCE and init then decide
 * whether a later run allocates new variables or resets the cached ones. Reflection helpers let
 * tools read and write those variables, and list data structures, by name.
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
 * Subclass of the runtime base; everything runs through main, reached via invoke or GOSUB label 0.
 */
public  class TY_LIMIT_REPORT_FIELDS_cl extends jRunTime {


    /**
     * Component handles start null and are filled on first use by the private getters, which share
     * instances through the session's component cache.
     */
    public component_TY_Limits_14_cl TY_Limits=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_EB_Template_16_cl EB_Template=null;

    /**
     * keepMoving loops while this flag is true, sleeping 200 ms per pass in move; within this
     * class only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    public void keepMoving () {
        _inMove_ = true;
        while( _inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current 200 ms sleep short; it is swallowed, so keepMoving keeps
     * looping until the flag is cleared.
     */
    public void move () {
        try {
        Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }

    }

    public void stopMoving () {
    _inMove_=false;
    }
    /**
     * True until stack succeeds in caching this instance; after that, init resets the existing
     * variables instead of allocating new ones through create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built empty array, since the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * The four working variables are overwritten before every template call, so each call sees
     * only the current field's values.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Negative codes mark "no label to jump to"; main, value 0, is the only label the GOSUB switch
     * can run.
     */
    protected final static int LABEL_EXIT        = -3;
    protected final static int LABEL_STOP        = -2;
    protected final static int LABEL_NULL        = -1;
    protected final static int main = 0;





    /**
     * Runs the whole definition in a fixed order: key settings, then fields, reserved fields, and
     * the local reference field last, because the template component receives them in call order.
     */
    protected int main() {

        // Define the given table name here
        _l( 33) ; //*DATA.ID = "TY.LIMIT.REPORT" ;
        // The table id and the key settings ("100" and "A", passed as strings) are set before any
        // field is added.
        getEB_SystemTables().setIdF( "TY.LIMIT.REPORT");
        //ID.N = "100" ;
        getEB_SystemTables().setIdN( "100");
        //ID.T = "A" ;
        getEB_SystemTables().setIdT( "A");

        // Enter the Details for the fields Name/length/Type/Neighbour
        //*LIMIT.REPORT.CURRENCY
         _l( 35) ; //field.name = "CURRENCY" ;
        set(_fieldName, "CURRENCY");
         // Length is passed as a string; 3 here, 19 for most later fields and 8 for the date.
         _l( 36) ; //field.length = "3" ;
        set(_fieldLength, "3");
         // The type is emptied first so that the following write at position 1 leaves "CCY" as the
         // entire value, with nothing carried over from an earlier field.
         _l( 37) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "CCY");
         // Every field passes an empty neighbour.
         _l( 38) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 39) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        // Uses whatever the four shared variables hold right now, so all four must be set before
        // this call.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
         _l( 40) ; //call EB.Template.FieldSetcheckfile("CURRENCY");
        // CURRENCY is the only field given a check file setting; the call sits between its
        // definition and the next one.
        getEB_Template().FieldSetcheckfile( "CURRENCY");

        //*LIMIT.REPORT.LIMIT.EXPOSURE
         _l( 42) ; //field.name = "LIMIT.EXPOSURE" ;
        set(_fieldName, "LIMIT.EXPOSURE");
         // Amount fields use type "AMT" with length 19; the same pattern repeats for the
         // utilisation, exceeded and deal amount fields.
         _l( 43) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 44) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "AMT");
         _l( 45) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 46) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        // Same four-variable call; only the name and type written just above differ from the
        // previous field.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.LIMIT.UTIL.BEFORE.TRADE
         _l( 48) ; //field.name = "LIMIT.UTIL.BEFORE" ;
        set(_fieldName, "LIMIT.UTIL.BEFORE");
         _l( 49) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 50) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "AMT");
         _l( 51) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 52) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.LIMIT.UTIL.AFTER.TRADE
         _l( 54) ; //field.name = "LIMIT.UTIL.AFTER" ;
        set(_fieldName, "LIMIT.UTIL.AFTER");
         _l( 55) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 56) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "AMT");
         _l( 57) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 58) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.EXCEEDED.BY.LIMIT.IN
         _l( 60) ; //field.name = "EXCEEDED.BY" ;
        set(_fieldName, "EXCEEDED.BY");
         _l( 61) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 62) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "AMT");
         _l( 63) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 64) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.DEALER.DESK
         _l( 66) ; //field.name = "DEALER.DESK" ;
        set(_fieldName, "DEALER.DESK");
         // Text fields such as the desk, notes, breach time, deal reference and product all use
         // type "A" with length 19.
         _l( 67) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 68) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "A");
         _l( 69) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 70) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.DEALER.NOTES
         _l( 72) ; //field.name = "DEALER.NOTES" ;
        set(_fieldName, "DEALER.NOTES");
         _l( 73) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 74) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "A");
         _l( 75) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 76) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.LIMIT.BREACH.TIME
         _l( 78) ; //field.name = "LIMIT.BREACH.TIME" ;
        set(_fieldName, "LIMIT.BREACH.TIME");
         _l( 79) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 80) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "A");
         _l( 81) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 82) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.DEAL.REF
         _l( 84) ; //field.name = "DEAL.REF" ;
        set(_fieldName, "DEAL.REF");
         _l( 85) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 86) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "A");
         _l( 87) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 88) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.DEAL.DATE
         _l( 90) ; //field.name = "DEAL.DATE" ;
        set(_fieldName, "DEAL.DATE");
         // DEAL.DATE is the only field with type "D" and length 8.
         _l( 91) ; //field.length = "8" ;
        set(_fieldLength, "8");
         _l( 92) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "D");
         _l( 93) ; //neighbour = "" ;
        set(_neighbour, "");
         _l( 94) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        // The date field is added after DEAL.REF and before DEAL.AMT, which is the order the
        // template receives it.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.DEAL.AMOUNT
         _l( 96) ; //field.name = "DEAL.AMT" ;
        set(_fieldName, "DEAL.AMT");
         _l( 97) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l( 98) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "AMT");
         _l( 99) ; //neighbour = "" ;
        set(_neighbour, "");
         _l(100) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*LIMIT.REPORT.PRODUCT
         _l(102) ; //field.name = "PRODUCT" ;
        set(_fieldName, "PRODUCT");
         _l(103) ; //field.length = "19" ;
        set(_fieldLength, "19");
         _l(104) ; //field.type = "" ;
        set(_fieldType, "");
        set(_fieldType, 1, 0, 0, "A");
         _l(105) ; //neighbour = "" ;
        set(_neighbour, "");
         _l(106) ; //CALL EB.Template.TableAddfielddefinition(field.name, field.length, field.type, neighbour);
        // PRODUCT is the twelfth and last ordinary field; reserved fields follow.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        //*RESERVED FIELDS
         _l(108) ; //field.name = "RESERVED.10" ;
        set(_fieldName, "RESERVED.10");
         // Reserved fields need only a name and are added in descending order, RESERVED.10 down to
         // RESERVED.1; _fieldName is reused and the other three variables keep PRODUCT's values.
         _l(109) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(110) ; //field.name = "RESERVED.9" ;
        set(_fieldName, "RESERVED.9");
         _l(111) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(112) ; //field.name = "RESERVED.8" ;
        set(_fieldName, "RESERVED.8");
         _l(113) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(114) ; //field.name = "RESERVED.7" ;
        set(_fieldName, "RESERVED.7");
         _l(115) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(116) ; //field.name = "RESERVED.6" ;
        set(_fieldName, "RESERVED.6");
         _l(117) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(118) ; //field.name = "RESERVED.5" ;
        set(_fieldName, "RESERVED.5");
         _l(119) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(120) ; //field.name = "RESERVED.4" ;
        set(_fieldName, "RESERVED.4");
         _l(121) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(122) ; //field.name = "RESERVED.3" ;
        set(_fieldName, "RESERVED.3");
         _l(123) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(124) ; //field.name = "RESERVED.2" ;
        set(_fieldName, "RESERVED.2");
         _l(125) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);
         _l(126) ; //field.name = "RESERVED.1" ;
        set(_fieldName, "RESERVED.1");
         _l(127) ; //CALL EB.Template.TableAddreservedfield(field.name);
        getEB_Template().TableAddreservedfield(_fieldName);

        //* Local reference field setting
         _l(129) ; //neighbour = "" ;
        set(_neighbour, "");
         _l(130) ; //CALL EB.Template.TableAddlocalreferencefield(neighbour) ;
        // The local reference field is added last with an empty neighbour, after all ordinary and
        // reserved fields.
        getEB_Template().TableAddlocalreferencefield(_neighbour);

         _l(135, 257) ; //RETURN ;
        // Returns LABEL_NULL (-1); invoke passes any value that is not positive to check instead
        // of dispatching it through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Rejects any arguments. It retries invoke() for as long as a NeedRestartException is thrown,
     * each time reporting the restart, clearing the restart flag and allocating new variables with
     * create before the next attempt.
     */
    public jVar invoke(Object... _args)
    {
        if (_args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : TY.LIMIT.REPORT.FIELDS has 0 arguments ");
        }
        while ( true ) {
            try {
        return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("TY_LIMIT_REPORT_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if present. Otherwise it builds a new one and runs
     * init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE( jSession s)
    {
        jRunTime rt = s.getRuntimeCache("TY_LIMIT_REPORT_FIELDS_cl");
        if (rt == null) {
            rt = new TY_LIMIT_REPORT_FIELDS_cl();
            rt.init(s);
        }
        return rt;
    }

    /**
     * Caches the instance in the session; only if the cache accepts it is _NeedInitialise_
     * cleared, so the next init calls reset rather than create.
     */
    public void stack(TY_LIMIT_REPORT_FIELDS_cl rt)
    {
        if (session.setRuntimeCache("TY_LIMIT_REPORT_FIELDS_cl",rt)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs main, then does cleanup in a fixed order before any exception is rethrown, so
     * precision, the variables and the session cache are settled even on failure.
     */
    public jVar invoke()
    {
        int precisionMemo = session.getPrecision();
        invokeStart("TY_LIMIT_REPORT_FIELDS_cl", false, new jVar[0]);
        com.fendenor.tafj.common.exception.JBCCatchableException exception = null ;
        int returnCode=0;
        try {
            returnCode = main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
            try {

                // The handler's result decides whether the exception is kept: only
                // Integer.MIN_VALUE keeps it. An exception thrown by the handler itself replaces
                // the original.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                   exception = e;
            }
            catch (JBCCatchableException eCatch) {
                exception = eCatch;
            }
        }
        // If main threw, returnCode stays 0 and goes to check; a positive code would be dispatched
        // as a label through CB.
        if (returnCode > 0)
            CB(returnCode);
        else
            check(returnCode);
        // Variables are released before the instance is stacked; the next init resets or recreates
        // them.
        release();
        invokeStop("TY_LIMIT_REPORT_FIELDS_cl", false, new jVar[0]);
        // Restores the precision saved on entry, so changes made during main do not leak to the
        // caller.
        session.setPrecision(precisionMemo);
        stack(this);
        if ( exception != null )
           throw exception;
        // The routine's return value comes from _Sys_RetRoutine, not from main's return code.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
     { return "TY.LIMIT.REPORT.FIELDS" ; }

    public static String getBASICNameStatic()
     { return "TY.LIMIT.REPORT.FIELDS" ; }

    /**
     * Reports 85 as the line count; the static variant returns the same value.
     */
    public int getNbLines()
     { return 85; }


    public static int getNbLinesStatic()
     { return 85; }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_ [ 0] ="fieldLength(jVar)";
            _varList_ [ 1] ="fieldName(jVar)";
            _varList_ [ 2] ="fieldType(jVar)";
            _varList_ [ 3] ="neighbour(jVar)";

        }
        return _varList_;
    }

    /**
     * Splits the name, for example "fieldName(jVar)" into "fieldName" and "jVar". It looks the
     * converted name up first in this class and then in the direct superclass, and replaces the
     * parsed type with the field's Java type name. For the four jVar fields that name matches none
     * of the special cases, so the last branch returns toExternalString.
     */
    public String getVarValue( String name)  {
        String type = "jVar";
        int begin = name.lastIndexOf("(");
        // begin > 0 means a "(" at position 0, or no "(" at all, leaves the whole string as the
        // name and the type as "jVar".
        if (begin > 0) {
           type= name.substring(begin+1,name.length()-1);
           name = name.substring(0,begin);
        }
        String convName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            Field tmp;
            try {
               tmp = this.getClass().getDeclaredField(convName);
               type=tmp.getType().getName();
               field=tmp;
            } catch(NoSuchFieldException exn) {
               tmp = this.getClass().getSuperclass().getDeclaredField(convName);
               type=tmp.getType().getName();
               field=tmp;
            }

            // Only a primitive long field reports "long" as its type name and takes this branch.
            if (type.equals("long")) {
               return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (type.equals("String")) {
                return ((String)field.get(this));
            }
            else if ( type.equals("unknow")) {
                try
                {
                  return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e ){
                  try
                  {
                    return ((String)field.get(this));
                  }
                  catch (Exception e2 ) {
                    try
                    {
                      return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch (Exception e3) {}
                  }
                }
            }
            else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        // Reached when the lookup or any cast fails, including an unknown name.
        return "N/A";
    }

    /**
     * Unlike getVarValue, this keeps the type parsed from the name suffix. For example
     * "fieldLength(jVar)" with "19" sets _fieldLength to 19 and returns "19". A "long" suffix with
     * a value that is not a number makes parseLong throw and returns "! Failure !".
     */
    public String setVarValue(String name, String value)  {
        String type = "jVar";
        int begin = name.lastIndexOf("(");
        if (begin > 0) {
           type= name.substring(begin+1,name.length()-1);
           name = name.substring(0,begin);
        }
        String convName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            Field tmp;
            try {
               tmp = this.getClass().getDeclaredField(convName);
               field=tmp;
            } catch(NoSuchFieldException exn) {
               tmp = this.getClass().getSuperclass().getDeclaredField(convName);
               field=tmp;
            }

            if (type.equals("long")) {
               field.setLong(this,Long.parseLong(value));
               return value;
            }
            else if ( type.equals("String") ) {
                field.set(this,value);
                return value;
            }
            else {
               ((jVar)field.get(this)).set(value);
               return value;
            }

        } catch (Exception e) {
           return "! Failure !";
        }
    }

    /**
     * The base init runs first; then new variables are created on a first use, or the cached ones
     * are reset on reuse.
     */
    public void init(jSession s) {
        super.init(s);
        if ( _NeedInitialise_ ) {
            create();
        }
        else
        {
            reset();
        }
    }
            /**
             * Checks the instance field, then the session cache under "TY.Limits". Only if both
             * are empty does it construct a component, and it keeps whatever putComponentInCache
             * returns.
             */
            private component_TY_Limits_14_cl getTY_Limits() {
            if (TY_Limits != null)
                return TY_Limits;
            TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
            if (TY_Limits == null)
                TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
            return TY_Limits;
            }

            /**
             * Same lazy lookup under "EB.SystemTables"; main uses it for the key settings.
             */
            private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if (EB_SystemTables != null)
                return EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
            }

            /**
             * Same lazy lookup under "EB.Template"; main uses it for every field call.
             */
            private component_EB_Template_16_cl getEB_Template() {
            if (EB_Template != null)
                return EB_Template;
            EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
            if (EB_Template == null)
                EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
            return EB_Template;
            }



    /**
     * Built once on first call and returned as the same array afterwards.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_= new String[4];
             _componentList_[0]="TY.Limits";
             _componentList_[1]="EB.SystemTables";
             _componentList_[2]="EB.Template";
        }
        return _componentList_;
    }
    /**
     * Takes new variables from the factory; this runs on first init and after each restart in
     * invoke.
     */
    public void create ( ) {
        _neighbour =  jVarFactory.get();
        _fieldType =  jVarFactory.get();
        _fieldLength =  jVarFactory.get();
        _fieldName =  jVarFactory.get();
    }
    /**
     * Clears the existing variables in place; init uses this when the instance came back from the
     * session cache.
     */
    public void reset ( ) {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }
    public void CLEAR ( ) {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }
    /**
     * Hands the four variables back at the end of each invoke.
     */
    public void release ( ) {
       _neighbour.release();
       _fieldType.release();
       _fieldLength.release();
       _fieldName.release();
    }

    protected void GOSUB ( int label) {
        GOSUB(label,true);
    }
    /**
     * With check on, a failed call-stack check sets the session state to exit and forces the label
     * to LABEL_EXIT. The switch then matches nothing, and check receives LABEL_EXIT instead of
     * running main.
     */
    protected void GOSUB ( int label, boolean check) {
        int returnCode=LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        switch (label) {
           // Label 0 is the only target and runs main.
           case main : returnCode=main(); break;
        }
        check(returnCode);
    }

    /**
     * Label dispatch from invoke skips the call-stack check.
     */
    protected void CB( int returnCode) {
        GOSUB(returnCode,false);
    }
    /**
     * Returning an empty name makes every call-stack key exactly "-gs:".
     */
    private String getLabelName( int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }



    /**
     * Scans the public fields for the prefix, strips it and turns underscores into dots; for
     * example a suffix "A_B" yields "A.B". Names are joined with sFM, and the result is empty when
     * no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder b= new StringBuilder() ;
        boolean first=true;
        for ( Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first==false)
                    b.append(sFM);
                first=false;
                b.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()) .replace('_','.') );
            }
        }
        return jVarFactory.get( b.toString() );
    }

    /**
     * The reverse mapping: dots become underscores to find the static String[] field, read with
     * get(null), and its entries are joined with sFM. Any lookup or cast failure yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object name) {
        String dsName = name.toString();
        StringBuilder b= new StringBuilder() ;
        String fields[];
        try {
            Field f=  this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if ( f != null ) {
               fields =  (String[]) f.get(null);
               boolean first=true;
               for ( String s : fields) {
                   if (first==false)
                         b.append(sFM);
                   first=false;
                   b.append(s);
               }
            }
        } catch( Exception ex) {
        }
        return jVarFactory.get( b.toString() );
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }


    /**
     * Returns the path of the source this class was built from; the static variant returns the
     * same string.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.LIMIT.REPORT.FIELDS.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.LIMIT.REPORT.FIELDS.b"; }
    /**
     * Returns tab-separated build metadata; the static variant matches.
     */
    public String getCompileInfo() { return "1588022738380\t27 Apr 2020 21:25:38\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022738380\t27 Apr 2020 21:25:38\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "TY.Limits"; }
    public static String getPackageBasicStatic() { return "TY.Limits"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() { return "false"; }
}
