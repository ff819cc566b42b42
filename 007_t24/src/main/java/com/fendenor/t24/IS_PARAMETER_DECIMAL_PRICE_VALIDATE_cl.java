/*
 * Checks a decimal-price parameter against the system's extended-precision flag and records an
 * error on that field when the price is too large. The three-argument invoke stores its arguments
 * in fields and runs main, which calls lbl_initialise to read the flag from the SPF record and
 * then lbl_validateDecimalPrice to compare the price with a limit of 9 or 6. The three component
 * fields are filled lazily from the session's component cache. The instance itself is stored in
 * the session through stack, so INSTANCE can hand the same object back. Each label returns -1 to
 * mean "carry on", and any other value ends main early.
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

// IS.PARAMETER.DECIMAL.PRICE.VALIDATE
public class IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl extends jRunTime {
    /**
     * Each component field stays null until its private getter fills it, after which the getter
     * returns it directly.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_IS_Config_14_cl IS_Config = null;
    private boolean _inMove_ = false;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /** Wait some delay */
    public void move() {
        try {
            // An interrupt is swallowed here, so keepMoving goes on looping until stopMoving is
            // called.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }





    /** Order for stopMoving */
    public void stopMoving() {
        _inMove_ = false;
    }


    private boolean _commonWasNull = false;

    @SuppressWarnings("unused")
    private boolean _isBreak_  = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so init builds fresh locals with create; once stack has put this instance into
     * the session cache it turns false, and a later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Locals built by create; _extendedPrec holds the flag read in lbl_initialise.
     */
    public jVar _extendedPrec;
    public jVar _spfRecord;
    /**
     * Parameter holders, replaced on every call of the three-argument invoke.
     */
    public jVar _DecimalPrice;
    public jVar _Reserved2;
    public jVar _Reserved1;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Label codes. -1 is the "no jump" value every label here returns; 1 and 2 are also the codes
     * getLabelName turns into names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_initialise = 1;
    protected static final int lbl_validateDecimalPrice = 2;

    /**
     * Runs the two labels in order, because the validation needs the flag that initialise has just
     * read.
     */
    protected int main() {
        _l(68, 180);
        _Sys_PostGlobus = lbl_initialise();
        // Any value other than -1 from a label is returned at once, which skips the validation.
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(69, 180);
        _Sys_PostGlobus = lbl_validateDecimalPrice();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // SUB.ROUTINE return
        _l(71, 257);
        // Marks a normal subroutine return before handing -1 back to invoke.
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_initialise() {

        _l(79);
        set( _spfRecord , "" );
        _l(80);
        set( _extendedPrec , "" );
        // Both locals are blanked first, so nothing from an earlier call survives if the SPF
        // record lacks the field.
        _l(81);
        set( _spfRecord , getEB_SystemTables().getRSpfSystem() );
        // Takes the value at position _Spf_SpfExtendedPrec of the record; any value other than "Y"
        // counts as not set in the checks below.
        _l(82);
        // extended precision flag from the SPF record
        set( _extendedPrec , get(_spfRecord, getEB_SystemTables()._Spf_SpfExtendedPrec, 0, 0) ) ;

        // SUB.ROUTINE return
        _l(84, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    // Decimal price may exceed 6 only with extended precision, and never 9.
    protected int lbl_validateDecimalPrice() {
        _l(93);
        // Example: flag "Y" and price 10 takes this branch; flag "Y" and price 9 passes both
        // checks, since the else branch needs the flag to be other than "Y".
        if ( boolVal (  op_and ( op_equal ( _extendedPrec , "Y" ) , op_gt ( _DecimalPrice , 9L ) )  ) ) {
            _l(95);
            _l(96);
            // setAf names the decimal-price field as the one in error, and setEtext gives the
            // error key; both are set before StoreEndError.
            getEB_SystemTables().setAf( getIS_Config()._Parameter_IpDecimalPrice );
            _l(97);
            getEB_SystemTables().setEtext( "IS-EXCEED.ALLWD.VALUE" );
            _l(98);
            getEB_ErrorProcessing().StoreEndError();
            
        } else {
            // Example: with the flag not "Y", a price of 7 is rejected and a price of 6 passes.
            if ( boolVal(  op_and ( op_ne ( _extendedPrec , "Y" ) , op_gt ( _DecimalPrice , 6L ) ) ) )  {
                _l(100);
                _l(101);
                getEB_SystemTables().setAf( getIS_Config()._Parameter_IpDecimalPrice );
                _l(102);
                getEB_SystemTables().setEtext( "IS-EXTENDED.PREC.NOT.SET");
                _l(103);
               getEB_ErrorProcessing().StoreEndError();
                
            }
        }
        _l(105);

        // SUB.ROUTINE return
        _l(107, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }






    @Override
    public jVar invoke(Object... inparams) {
        // Any argument count other than three is rejected before the call is made.
        if (inparams.length!=3) {
            throw new RuntimeException(
            "Wrong number of arguments : IS.PARAMETER.DECIMAL.PRICE.VALIDATE has 3 arguments ");
        }
        // When the call asks for a restart, the locals are rebuilt by create and the same three
        // arguments are tried again; the loop ends only with a normal return or some other
        // exception.
        while (true) {
            try {
                return invoke(inparams[0],inparams[1],inparams[2] );
            } catch (NeedRestartException invokeRestart) {
                invokeRestart("IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl", false,new jVar[] { _DecimalPrice,_Reserved2,_Reserved1 } );
                setNeedRestart(false);
                create();
            }
        }
     }




    /**
     * Returns the instance cached in the session under the class name, or builds a new one and
     * initialises it with that session.
     */
    public static jRunTime INSTANCE(jSession jSess) {
        jRunTime object = null;
        object = jSess.getRuntimeCache("IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl");
        
        if ( object == null) {
            object = new IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl();
            object.init(jSess);
        }

        return object;
    }


    public void stack(IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl the_IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl) {
        
        // Only when the cache accepts this instance does _NeedInitialise_ turn false.
        if (session.setRuntimeCache("IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl",the_IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl)) {
            _NeedInitialise_=false;
        }
    }



    /**
     * Wraps the three arguments as jVars, then runs main between invokeStart and invokeStop.
     */
    public jVar invoke(Object DecimalPrice,Object Reserved2,Object Reserved1) {



        _DecimalPrice= toVarNoCache(DecimalPrice) ;
        _Reserved2= toVarNoCache(Reserved2) ;
        _Reserved1= toVarNoCache(Reserved1) ;
        // The session precision is saved so it can be restored after the body has run, whatever
        // the body changed.
        int savePrecision=session.getPrecision();
       invokeStart("IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl", false, new jVar[] { _DecimalPrice,_Reserved2,_Reserved1 });



        int mainGosubNumber;


        JBCCatchableException myCatchable = null;
            mainGosubNumber = 0 ;


            try {

                   mainGosubNumber=main();

           }
           catch(JBCCatchableException jbccatchable) {
                try {
                    // A handler result of Integer.MIN_VALUE keeps the original exception for
                    // rethrowing; if the handler throws, that exception is kept instead.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
                        myCatchable = jbccatchable;
                    }
                } catch (JBCCatchableException jbccatchable2) {
                    myCatchable = jbccatchable2;
                }
           }

        // A positive code from main is dispatched through CB, which skips the call-stack check;
        // zero or negative codes go to check.
        if (mainGosubNumber > 0 ) {
            CB(mainGosubNumber);
        }
        else {
            check(mainGosubNumber);
        }
        // Release, invokeStop, precision restore and caching all run before any kept exception is
        // rethrown.
        release();

        invokeStop("IS_PARAMETER_DECIMAL_PRICE_VALIDATE_cl", false, new jVar[] { _DecimalPrice,_Reserved2,_Reserved1 });
        // restore precision
        session.setPrecision(savePrecision);
        stack(this);
        
        
        
         if (myCatchable!=null) {
             throw myCatchable;
         }
         // The routine's result is _Sys_RetRoutine, not a value from main.
         return _Sys_RetRoutine;
    
        
    }

    public String getBASICName() {
        return "IS.PARAMETER.DECIMAL.PRICE.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "IS.PARAMETER.DECIMAL.PRICE.VALIDATE";
    }




    public  int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    /**
     * Built once per instance on first use, then reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "DecimalPrice(jVar)";
            _varList_[1] = "Reserved1(jVar)";
            _varList_[2] = "Reserved2(jVar)";
            _varList_[3] = "extendedPrec(jVar)";
            _varList_[4] = "spfRecord(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {

        // A name such as "DecimalPrice(jVar)" splits into varName "DecimalPrice" and format
        // "jVar"; a name with no parenthesis at position 1 or later keeps its default format.
        int posParen = varName.lastIndexOf("(");
        String formatVar = "jVar";

        if (posParen > 0) {
            formatVar = varName.substring(posParen + 1, varName.length() - 1);
            varName = varName.substring(0, posParen);
        }

        String convertAlias = jSystem.convertNameVar(varName);
        try {

            Class c = getClass();
            Field f;
            String formatName;
            try {
                // The field is looked up on this class first, then on the direct superclass.
                f = c.getDeclaredField(convertAlias);
                formatName = f.getType().getName();
            } catch (NoSuchFieldException noFieldExc) {
                f = getClass().getSuperclass().getDeclaredField(convertAlias);
                formatName = f.getType().getName();
            }
            // The type name from getType().getName() decides the conversion; any type not matched
            // here falls through to toExternalString.
            if (formatName.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (formatName.equals("String")) {
                return (String) f.get(this);
            }
            if (formatName.equals("unknow")) {

                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }

            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion is chosen from the format suffix of the name, not from
     * the field's declared type.
     */
    public String setVarValue(String varName, String varValue) {

        int posParen = varName.lastIndexOf("(");
        String formatVar = "jVar";

        if (posParen > 0) {
            formatVar = varName.substring(posParen + 1, varName.length() - 1);
            varName = varName.substring(0, posParen);

        }

        String convertAlias = jSystem.convertNameVar(varName);

        try {
            Field f;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(convertAlias);
            } catch (NoSuchFieldException noFieldExc) {
                f = getClass().getSuperclass().getDeclaredField(convertAlias);
            }
            if (formatVar.equals("long")) {
                // A value that is not a number makes parseLong throw, which ends in the failure
                // text.
                f.setLong(this, Long.parseLong(varValue));
            } else {
                if (formatVar.equals("String")) {
                    f.set(this, varValue);
                } else {
                    ((jVar) f.get(this)).set(varValue);
                }
            }

            return varValue;
        } catch (Exception e) {
        }
        // Returned for every exception; on success the input value is echoed back.
        return "! Failure !";
    }

    public void init(jSession needSession) {
        super.init(needSession);
        // Decides between fresh locals and clearing the ones already built, based on whether stack
        // succeeded earlier.
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
}
   

    /**
     * Only the two locals are reset; the parameter holders are replaced on each invoke.
     */
    public void reset()
    {
        _extendedPrec.reset();
        _spfRecord.reset();
    }

    public String[] getComponentList() {
        if (  _componentList_==null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.ErrorProcessing";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "IS.Config";
        }
        return _componentList_;
    }

    public void create()
    {
        _extendedPrec=  jVarFactory.get()  ;
        _spfRecord=  jVarFactory.get()  ;
    }


    /**
     * Looks in the instance field, then the session component cache, and otherwise creates a
     * component and keeps the object that putComponentInCache returns.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null ) {
            return EB_ErrorProcessing;
        }

        
        EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)  getSession().getComponentCache("EB.ErrorProcessing");


        if ( EB_ErrorProcessing  == null) {
            EB_ErrorProcessing  = ( component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }



    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null ) {
            return EB_SystemTables;
        }

        
        EB_SystemTables  = (component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");


        if ( EB_SystemTables  == null) {
            EB_SystemTables  = ( component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }



    private component_IS_Config_14_cl getIS_Config() {
        if (IS_Config != null ) {
            return IS_Config;
        }

        
        IS_Config  = (component_IS_Config_14_cl)  getSession().getComponentCache("IS.Config");


        if ( IS_Config  == null) {
            IS_Config  = ( component_IS_Config_14_cl) getSession().putComponentInCache("IS.Config", new component_IS_Config_14_cl(getSession()));
        }

        return IS_Config;
    }




    public void CLEAR()
    {
        _file0001.CLEAR();
        _extendedPrec.CLEAR() ;
        _spfRecord.CLEAR() ;
        _DecimalPrice.CLEAR() ;
        _Reserved2.CLEAR() ;
        _Reserved1.CLEAR() ;
    }



    public void release()
    {

        _extendedPrec.release();
        _spfRecord.release();
    }


    /**
     * Plain GOSUB always checks the call stack; CB is the form that skips it.
     */
    protected void GOSUB( int sys_Target ) {
        GOSUB(sys_Target,true);
    }
    protected void GOSUB( int sys_Target ,  boolean checkStack) {
        int result = -1;

        if (checkStack) {
            try {
                // If the stack check fails, the target becomes LABEL_EXIT and the session is told
                // to exit, so the switch below runs nothing and check receives -3.
                checkCallStack("-gs:"+getLabelName(sys_Target));

            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                result = LABEL_EXIT;
                sys_Target=LABEL_EXIT;
            }
        }
        // Only target 0 is dispatched, so any other target leaves result at -1.
        switch ( sys_Target ) {
            case 0:
                result =   main() ;
                break;


        }
        check(result);


    }

    protected void CB(  int sys_Target) {
        GOSUB(sys_Target,false);
    }


    /**
     * Codes other than 1 and 2 give an empty name.
     */
    private String getLabelName(int sys_Label) {

        String label = "";
        if ( sys_Label == 1) {
            label = "initialise";
        }
        else if ( sys_Label == 2) {
            label = "validateDecimalPrice";
        }
        return label;
    }

    /**
     * Static, so getParamList and getParamListStatic share one array across all instances.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "DecimalPrice";
            _paramList_[1] = "Reserved2";
            _paramList_[2] = "Reserved1";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding the current parameter jVars in call order.
     */
    public jVar[] getParams() {
        return new jVar[] { _DecimalPrice,_Reserved2,_Reserved1 };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "DecimalPrice";
            _paramList_[1] = "Reserved2";
            _paramList_[2] = "Reserved1";
        }
        return _paramList_;
    }


    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // Public fields whose names start with the marker prefix list data structures; for example
        // a field ending "_A_B" after the prefix yields "A.B", and the names are joined with sFM.
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String sname = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field nf = getClass().getField(
                    "_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
            if (nf != null) {
                String[] fields = (java.lang.String[]) nf.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies are declared.
        return new String[] {
         };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.DECIMAL.PRICE.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.DECIMAL.PRICE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588019739557\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019739557\t27 Apr 2020 20:35:39\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "IS.Config";
    }

    public static String getPackageBasicStatic() {
        return "IS.Config";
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
        // Returned as the text "false", not as a boolean.
        return "false";
    }


}
