/*
 * Checks whether a fixed product code appears in the company record's applications field, and
 * writes the result into the caller's single argument: 1 when found, empty when not.
 * invoke(Object) binds that argument and wraps main() in session start and stop hooks with the
 * session precision saved and restored. It sends any catchable error through the inherited error
 * label, then offers this instance to the session cache so that INSTANCE can hand it out again.
 * The working variables are allocated by create() and released after each run. Reflection-based
 * getters and setters expose the variables by name, and three lazily fetched, session-cached
 * components supply the company data.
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

public class AA_CREDIT_CARDS_CHECK_PRODUCT_cl extends jRunTime{

        /**
         * Each component field stays null until its private getter below fills it, first from the
         * session component cache and only otherwise by constructing a new component.
         */
        public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
        public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;

        /**
         * Only keepMoving and stopMoving touch this flag; it keeps keepMoving's polling loop
         * running.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * init reads this flag to choose between allocating fresh variables and resetting the
         * existing ones; stack clears it once the session accepts this instance into its cache.
         */
        private boolean _NeedInitialise_ = true;

        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Static, so every instance shares it; whichever of getParamList or getParamListStatic
         * runs first builds it.
         */
        private static String[] _paramList_ = null;
        /**
         * _PRODUCT_CODE and _CODE_POS are owned by this instance through create, reset and
         * release, while _VALID_PRODUCT is rebound to the caller's argument on every invoke.
         */
        public jVar _PRODUCT_CODE;
        public jVar _CODE_POS;
        public jVar _VALID_PRODUCT;

        /**
         * Negative codes are control signals handed to check, not subroutines; main, numbered 0,
         * is the only dispatchable label.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;

        protected static final int main = 0;

        /**
         * Blocks the calling thread, polling every 200 ms through move, until another thread calls
         * stopMoving.
         */
        public void keepMoving() {
                _inMove_ = true;
                while(_inMove_)  move();
        }

        public void move() {
                try {
                        // An interrupt only cuts the current sleep short and is swallowed, so
                        // keepMoving keeps looping while the flag is still true.
                        Thread.sleep(200);
                        }catch( InterruptedException e) {}
        }

        public void stopMoving() {
                _inMove_ = false;
        }

        /**
         * Always returns -1; because that is not positive, invoke passes it to check rather than
         * CB.
         */
        protected int main() {

        // The _l calls report the current source line to the runtime for tracing.
        _l(19);
        set(_PRODUCT_CODE, "A1");
        // Look up the product code in the company's application list
        _l(21);
        jVar locateVar = _PRODUCT_CODE;
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getST_CompanyCreation();
        // LOCATE searches the applications field of the company record for the product code and
        // leaves the match position in _CODE_POS. A result of 0 means found and 1 means not found;
        // any other result leaves _VALID_PRODUCT as the caller passed it. The field number comes
        // from a static constant, so the result of getST_CompanyCreation is not used here.
        switch(LOCATE(locateVar, systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CODE_POS, 3)) {
        case 0:
                // Found: flag the product as valid
                _l(22);
                set(_VALID_PRODUCT, 1L);
                break;
        case 1:
                // Not found: clear the flag
                _l(23);
                _l(24);
                set(_VALID_PRODUCT, "");
                break;
        default:
                break;

        }

        _l(25);
        _l(27, 257);
        _Sys_ReturnTo = -1;
                return -1;
        }

        /**
         * Requires exactly one argument. When a run throws NeedRestartException, it reports the
         * restart, clears the restart flag, reallocates the working variables and retries, looping
         * until a run finishes without that exception. Any other exception propagates.
         */
        public jVar invoke(Object... args) {
                if(args.length != 1) throw new RuntimeException("Wrong number of arguments : AA.CREDIT.CARDS.CHECK.PRODUCT has 1 arguments ");
                while(true) {
                try {
                        return invoke(args[0]);
                } catch(NeedRestartException e0) {
                        invokeRestart("AA_CREDIT_CARDS_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
                        super.setNeedRestart(false);
                        create();
                        continue;
                }
                }
        }

        /**
         * Returns the session's cached instance if there is one, otherwise a new one initialised
         * with the session. A new instance is not cached here; it enters the cache only when
         * invoke reaches stack.
         */
        public static jRunTime INSTANCE(jSession session) {
                jRunTime runtime=null;
                runtime=session.getRuntimeCache("AA_CREDIT_CARDS_CHECK_PRODUCT_cl");
                if(runtime==null) {
                        runtime=new AA_CREDIT_CARDS_CHECK_PRODUCT_cl();
                        runtime.init(session);
        }
        return runtime;
        }


        public void stack(AA_CREDIT_CARDS_CHECK_PRODUCT_cl previous) {
                // _NeedInitialise_ is cleared only when the session accepts the instance, so a
                // later init resets the existing variables instead of allocating new ones.
                if(session.setRuntimeCache("AA_CREDIT_CARDS_CHECK_PRODUCT_cl", previous) ) {
                        _NeedInitialise_ = false;
                }
        }

        /**
         * The argument is bound before invokeStart so that the start hook and main both see the
         * caller's variable. The same variable is handed to invokeStop afterwards.
         */
        public jVar invoke(Object a0) {

        _VALID_PRODUCT = toVarNoCache(a0);
                // Saved so that any precision change made during main is undone before control
                // returns to the caller.
                int savedPrecision=session.getPrecision();
        invokeStart("AA_CREDIT_CARDS_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});

        JBCCatchableException ex0 = null;
        int ret0 = 0;

        try {
        ret0 = main();
        } catch(JBCCatchableException e0){
        try {
                        // The error label decides the exception's fate. Integer.MIN_VALUE keeps
                        // the original exception for rethrowing, any other value swallows it, and
                        // an exception thrown by the handler itself replaces it.
                        switch(lbl_CATCH__ERROR()) {
                        case Integer.MIN_VALUE:
                                ex0 = e0;
                                break;
                        default:
                                break;
                        }

        } catch(JBCCatchableException e1){
                ex0 = e1;
        }
        }
        // A positive code names a label to run through CB, which skips the call-stack check; zero
        // and negative codes go to check as control signals.
        if (ret0 > 0) CB(ret0); else check(ret0);
        release();

        invokeStop("AA_CREDIT_CARDS_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
                session.setPrecision(savedPrecision);
                stack(this);
                // The rethrow waits until after release, invokeStop, precision restore and stack,
                // so the instance is cached and cleaned up even when the run fails.
                if(ex0 != null) throw ex0;
                return _Sys_RetRoutine;
        }


        public String getBASICName() {
                return "AA.CREDIT.CARDS.CHECK.PRODUCT";
        }
        public static String getBASICNameStatic() {
        return "AA.CREDIT.CARDS.CHECK.PRODUCT";
        }

        /**
         * Both the instance and static forms report the same fixed count of 7.
         */
        public int getNbLines() {
                return 7;
        }
        public static int getNbLinesStatic() {
        return 7;
        }

        /**
         * Each name carries a "(jVar)" suffix, which getVarValue and setVarValue strip before the
         * field lookup.
         */
        public String[] getVarList() {
                if(_varList_ == null) {
                        _varList_=new String[3];
                        _varList_[0]="CODE.POS(jVar)";
                        _varList_[1]="PRODUCT.CODE(jVar)";
                        _varList_[2]="VALID.PRODUCT(jVar)";
                }
                return _varList_;
        }
        /**
         * Strips a trailing "(type)" suffix, so "PRODUCT.CODE(jVar)" becomes "PRODUCT.CODE". It
         * converts the name with jSystem.convertNameVar and looks the field up in this class and
         * then its superclass. Any lookup or cast failure yields "N/A".
         */
        public String getVarValue(String varName){
                String varType="jVar";
                int paramIdx = varName.lastIndexOf("(");
                if(paramIdx > 0) {
                    String paramName = varName.substring(paramIdx+1,varName.length()-1);
                    varName = varName.substring(0, paramIdx);
                }
                varName=jSystem.convertNameVar(varName);
                try {
                        Field variable = null;
                        try {
                                variable=this.getClass().getDeclaredField(varName);
                                varType=variable.getType().getName();
                        } catch(java.lang.NoSuchFieldException e0) {
                                variable=this.getClass().getSuperclass().getDeclaredField(varName);
                                varType=variable.getType().getName();
                        }
                                if(varType.equals("long"))   return String.valueOf(((Long)(variable.get(this))).longValue());
                                if(varType.equals("String"))   return (String)(variable.get(this));
                                // Any field type other than the long, String and "unknow" checks
                                // above is cast to jVar and rendered with toExternalString; this
                                // is the branch the three jVar fields here take.
                                if(!varType.equals("unknow")) return ((jVar)(variable.get(this))).toExternalString();

                                try{
                                        return ((jVar)(variable.get(this))).toExternalString();
                                } catch (Exception e1) {
                                try {
                                        return (String)(variable.get(this));
                                } catch (Exception e2) {
                                try {
                                        return String.valueOf( ((Long) (variable.get(this))).longValue());
                                } catch (Exception e3) {
                                }
                        }
                        }
                        return "N/A";
                } catch(Exception exVar) {
                        return "N/A";
                }
        }

        /**
         * Unlike getVarValue, this treats the parenthesised suffix as the target type. "long" goes
         * through Long.parseLong, so "12x" fails, and "String" is assigned directly. Anything else
         * is written with set on the jVar already in the field. Success returns the value and any
         * exception returns "! Failure !".
         */
        public String setVarValue(String varName,String varValue){
                String varType="jVar";
                int paramIdx = varName.lastIndexOf("(");
                String paramIdxVar = null;
                if(paramIdx > 0) {
                    paramIdxVar = varName.substring(paramIdx+1,varName.length()-1);
                    varType = paramIdxVar;
                    varName = varName.substring(0, paramIdx);
                }
                varName=jSystem.convertNameVar(varName);
                try {
                                Field field = null;
                                try{
                                        field=this.getClass().getDeclaredField(varName);
                                } catch(java.lang.NoSuchFieldException e0) {
                                        field=this.getClass().getSuperclass().getDeclaredField(varName);
                                }
                                if(varType.equals("long")) {
                                        field.setLong(this,Long.parseLong(varValue));
                                        return varValue;
                                }
                                if(varType.equals("String")) {
                                        field.set(this,varValue);
                                        return varValue;
                                }
                                ((jVar)field.get(this)).set(varValue);
                                return varValue;
                } catch(Exception exVar) {
                        return "! Failure !";
                }

        }

        /**
         * reset relies on create having run earlier, which holds because _NeedInitialise_ is only
         * cleared by stack after a completed invoke.
         */
        public void init(jSession p_s) {
                super.init(p_s);
                if(_NeedInitialise_)
                        create();
                else
                        reset();
        }

        /**
         * All three getters follow the same pattern: instance field, then session cache, then a
         * new component. The getter keeps the object that putComponentInCache returns rather than
         * the one it constructed.
         */
        private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
                if(AA_ClassicProducts != null) return AA_ClassicProducts;
                AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
                if(AA_ClassicProducts == null) {
                        AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
                }
                return AA_ClassicProducts;
        }
        private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
                if(ST_CompanyCreation != null) return ST_CompanyCreation;
                ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
                if(ST_CompanyCreation == null) {
                        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
                }
                return ST_CompanyCreation;
        }
        private component_EB_SystemTables_19_cl getEB_SystemTables() {
                if(EB_SystemTables != null) return EB_SystemTables;
                EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
                if(EB_SystemTables == null) {
                        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                }
                return EB_SystemTables;
        }



        public String[] getComponentList() {
                if(_componentList_ == null) {
                        _componentList_=new String[4];
                        _componentList_[0]="AA.ClassicProducts";
                        _componentList_[1]="ST.CompanyCreation";
                        _componentList_[2]="EB.SystemTables";
                }
                return _componentList_;
        }

        /**
         * Only the two working variables are allocated here; _VALID_PRODUCT always comes from the
         * caller's argument.
         */
        public void create() {
                _PRODUCT_CODE=jVarFactory.get();
                _CODE_POS=jVarFactory.get();
        }

        public void reset() {
                _PRODUCT_CODE.reset();
                _CODE_POS.reset();
        }

        public void CLEAR() {
        _file0001.CLEAR();
                _PRODUCT_CODE.CLEAR();
                _CODE_POS.CLEAR();
                _VALID_PRODUCT.CLEAR();
        }

        /**
         * Runs at the end of every invoke, so the next run depends on init or create to give the
         * variables a usable state again.
         */
        public void release() {
                _PRODUCT_CODE.release();
                _CODE_POS.release();
        }

        protected void GOSUB(int i) {
                GOSUB(i,true);
        }

        /**
         * If the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and
         * nothing is dispatched. Otherwise only label 0 runs main, so GOSUB(0) yields check(-1);
         * any other label passes LABEL_NULL to check.
         */
        protected void GOSUB(int i,boolean checkStack) {
                int ret = LABEL_NULL;
                if(checkStack) {
                        try{
                                checkCallStack("-gs:"+getLabelName(i));
                        } catch(Exception exx) {
                                session.setStateSubroutine(LABEL_EXIT );
                                i = LABEL_EXIT;
                                ret = LABEL_EXIT;
                        }
                }
                switch(i) {
                case main:
                        ret=main();
                        break;
                }
                check(ret);
                return;
        }

        protected void CB(int i) {
                GOSUB(i,false);
        }

        /**
         * Always empty, so every call-stack entry pushed by GOSUB reads just "-gs:".
         */
        private String getLabelName(int i) {
                return "";
        }
        public String[] getParamList(){
                if (_paramList_ == null) {
                        _paramList_=new String[1];
                        _paramList_[0]="VALID.PRODUCT";
                }
                return _paramList_;
        }
        /**
         * Builds a new array on each call, wrapping whatever variable _VALID_PRODUCT currently
         * holds.
         */
        public jVar[] getParams(){
                return new jVar[]{_VALID_PRODUCT};
        }
        public static String[] getParamListStatic(){
                if (_paramList_ == null) {
                        _paramList_=new String[1];
                        _paramList_[0]="VALID.PRODUCT";
                }
                return _paramList_;
        }

        /**
         * Scans all public fields, inherited ones included, for names that start with the prefix.
         * It strips the prefix, turns underscores into dots and joins the results with sFM.
         */
        public jVar getDataStructureNames() {
                StringBuilder names = new StringBuilder();
                boolean first = true;
                String prefix = "_h__i__d__d__e__n__fields_";
                for (Field f : this.getClass().getFields()) {
                        if (f.getName().startsWith(prefix)) {
                                if (!first) names.append(sFM);
                                first = false;
                                names.append(f.getName().substring(prefix.length()).replace('_', '.'));
                        }
                }
                return jVarFactory.get(names.toString());
        }
        /**
         * Reverses the naming used by getDataStructureNames, turning dots back into underscores,
         * and reads the matching field as a static String[]. It returns the entries joined by sFM,
         * or an empty value if the field is missing or unreadable.
         */
        public jVar getDataStructureFields(Object key) {
                String id = key.toString();
                StringBuilder fieldList = new StringBuilder();
                try {
                        Field fieldVar = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
                        if (fieldVar != null) {
                                String[] values = (String[]) fieldVar.get(null);
                                boolean first = true;
                                for (String val : values) {
                                        if (!first) fieldList.append(sFM);
                                        first = false;
                                        fieldList.append(val);
                                }
                        }
                } catch (Exception e) {}
                return jVarFactory.get(fieldList.toString());
        }
        /**
         * Declares no dependencies, returning an empty array.
         */
        public static String[] getDependenciesStatic(){
                return new String[0];
        }
        public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.CREDIT.CARDS.CHECK.PRODUCT.b";
        }
        public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.CREDIT.CARDS.CHECK.PRODUCT.b";
        }
        public String getCompileInfo() {
                return "1588018729903\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
        }
        public static String getCompileInfoStatic() {
        return "1588018729903\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
        }
        public String getPackageBasic(){
                return "AA.ClassicProducts";
        }
        public static String getPackageBasicStatic(){
        return "AA.ClassicProducts";
        }
        public String getImportBasic(){
                return "com.fendenor.t24";
        }
        public static String getImportBasicStatic(){
        return "com.fendenor.t24";
        }
        public String getVersion() {
                return "R20_AMR"+".0";
        }
        public static String getVersionStatic() {
        return "R20_AMR"+".0";
        }
        public String getReplacementInfo() {
                return ""+"false";
        }

}
