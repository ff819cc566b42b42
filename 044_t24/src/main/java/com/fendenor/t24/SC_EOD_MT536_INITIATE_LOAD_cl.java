/*
 * Runs a routine that takes no arguments and whose main body makes one _l call and returns
 * LABEL_NULL, wrapped in the runtime plumbing around such routines. A caller gets an instance
 * through INSTANCE, which returns the one cached in the session or builds and initialises a fresh
 * one, and then calls invoke. invoke saves the session precision and runs main between start and
 * stop notifications. It sends a positive returned label through CB and GOSUB, releases, restores
 * the precision and puts itself back in the session cache. Reflection-based accessors read and
 * write fields by name, and the two component getters lazily share one component of each kind per
 * session.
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

public class SC_EOD_MT536_INITIATE_LOAD_cl extends jRunTime
{
				/**
				 * Cached component references; each stays null until its private getter first
				 * runs, after which the getter returns the stored object without asking the
				 * session again.
				 */
				public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;
				public component_EB_DataAccess_17_cl EB_DataAccess = null;
				/**
				 * Loop flag for keepMoving; stopMoving clears it, which ends the loop at the next
				 * check, at most about one 200 ms sleep later.
				 */
				private boolean _inMove_ = false;
				private boolean _commonWasNull = false;
				private boolean _isBreak_ = false;
				private boolean _isContinue_ = false;
				private boolean _loop_ = true;
				/**
				 * Chooses between create and reset in init; it starts true and is cleared by stack
				 * once the session accepts this object into its runtime cache, so any later init
				 * on this object calls reset instead of create.
				 */
				private boolean _NeedInitialise_ = true;
				//
				// Variables definition
				//
				private String[] _varList_ = null;
				//
				// Components definition
				//
				private String[] _componentList_ = null;
				//
				// Parameters
				//
				private static String[] _paramList_ = null;

        /**
         * Label codes returned by main and handed to check and GOSUB; the negative values are
         * control signals, and main is the only non-negative label this routine dispatches.
         */
        protected final static int LABEL_EXIT = -3;
        protected final static int LABEL_STOP = -2;
        protected final static int LABEL_NULL = -1;
        protected final static int main = 0;

        @Override
        public void keepMoving() {
            _inMove_ = true;
            // Blocks the calling thread, polling every 200 ms, until another caller runs
            // stopMoving.
            while(_inMove_) {
                move();
            }
        }

        @Override
        public void move() {
            try {
                // InterruptedException is swallowed, so an interrupt only cuts one sleep short and
                // does not end keepMoving's loop.
                Thread.sleep( 200 );
            } catch( InterruptedException e ) {}
        }

        @Override
        public void stopMoving() {
            _inMove_ = false;
        }

        @Override
        protected int main() {
            _l(45, 257);
            // Returning LABEL_NULL makes invoke skip CB and pass the label to check.
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
        }

        @Override
        public jVar invoke(Object... params) {
            // Only a zero-argument call is accepted; any other count raises a RuntimeException
            // naming the routine.
            if(params.length != 0) {
                throw new RuntimeException("Wrong number of arguments : " + "SC.EOD.MT536.INITIATE.LOAD" + " has " + 0 + " arguments ");
            }
            // Retries without limit: each NeedRestartException sends a restart notification,
            // clears the restart flag and rebuilds state with create (empty here), then invoke
            // runs again; any other exception propagates.
            while(true)
                try { return invoke(); }
                catch(NeedRestartException _nre) {
                    invokeRestart("SC_EOD_MT536_INITIATE_LOAD_cl",false,new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
        }

        public static jRunTime INSTANCE(jSession session_) {
            int ids = 0;
            // The cache key is the class name, the same key stack uses, so the instance stored at
            // the end of invoke is what a later call gets back.
            jRunTime singleton = session_.getRuntimeCache("SC_EOD_MT536_INITIATE_LOAD_cl");
            if (singleton == null) {
                // A new instance still has _NeedInitialise_ true, so init calls create.
                singleton = new SC_EOD_MT536_INITIATE_LOAD_cl();
                singleton.init(session_);
            }

            return singleton;
        }

        public void stack(SC_EOD_MT536_INITIATE_LOAD_cl toStack) {
            // The boolean from setRuntimeCache says whether this object was stored; only then is
            // later initialisation switched to reset.
            if (session.setRuntimeCache("SC_EOD_MT536_INITIATE_LOAD_cl", toStack))
            {
                _NeedInitialise_ = false;
            }
        }

        public jVar invoke() {
            // Precision is saved before running and restored afterwards, so changes made during
            // main do not carry over into the caller's session.
            int savePrecision = session.getPrecision();
            invokeStart("SC_EOD_MT536_INITIATE_LOAD_cl",false,new jVar[0]);
            JBCCatchableException _catchedException = null;
            int _catchedLabel = 0;
            try {
                _catchedLabel = main();
            }
            catch (JBCCatchableException e) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            { _catchedException = e; } } catch(JBCCatchableException _pjException_) { _catchedException = _pjException_; } }
            // Example: main here returns -1, so check(-1) runs; a label above zero would go
            // through CB, which calls GOSUB without the call-stack check.
            if (_catchedLabel > 0) {
                CB(_catchedLabel);
            }
            else {
                check(_catchedLabel);
            }
            release();
            invokeStop("SC_EOD_MT536_INITIATE_LOAD_cl",false,new jVar[0]);
            session.setPrecision(savePrecision);
            stack(this);
            if (_catchedException !=null) {
                throw _catchedException;
            }
            return _Sys_RetRoutine;
        }

        @Override
        public String getBASICName() {
 return "SC.EOD.MT536.INITIATE.LOAD"; }
        public static String getBASICNameStatic() {
 return "SC.EOD.MT536.INITIATE.LOAD"; }
        @Override
        public int getNbLines() {
 return 1; }
        public static int getNbLinesStatic() {
 return 1; }

        // 
        // Method which return the private variables 
        // 

        @Override
        public String[] getVarList()
        {

            if(_varList_ == null)
            {
                String[] _Tmp_varList_ = new String[0];
                _varList_=_Tmp_varList_;
            }

            return _varList_;
        }

        @Override
        public String getVarValue(String pVariable)
        {

            String var = "";
            // A name may carry a type suffix in parentheses: for "X(long)", index is 1, type
            // becomes substring(2, 6) = "long" and var becomes "X". The last character is dropped
            // as the closing bracket, and a '(' at position 0 counts as no suffix.
            int index = pVariable.lastIndexOf("(");
            String type = "jVar";

            if (index > 0)
            {
                type = pVariable.substring(index+1,pVariable.length()-1);
                var = pVariable.substring(0,index);
            }
            else var = pVariable;

            var = jSystem.convertNameVar(var);

            try
            {
                Class<?>cl = this.getClass();
                Field fld = null;
                Class<?>fieldType;

                // Looks for the field on this class first, then only on the direct superclass; a
                // miss in both reaches the outer catch and yields N/A.
                try
                {
                    fld  = cl.getDeclaredField(var);
                    fieldType =  fld.getType();
                    // The reflected field type overwrites any suffix type, so a suffix has no
                    // effect when reading.
                    type = fieldType.getName();
                }
                catch (NoSuchFieldException nsfe)
                {
                    fld  = this.getClass().getSuperclass().getDeclaredField(var);
                    fieldType =  fld.getType();
                    type = fieldType.getName();
                }

                // A long field comes back from get boxed as Long, which is why it is cast to Long
                // here.
                if (type.equals("long"))
                {
                    Long lg = (Long)fld.get(this);
                    return String.valueOf(lg.longValue());
                }
                else
                {
                    if (type.equals("String"))
                    {
                        return (String)fld.get(this);
                    }
                    else if(!type.equals("unknow"))
                    {
                        // Any other type is read as a jVar; a failed cast lands in the outer catch
                        // and returns N/A.
                        return ((jVar)fld.get(this)).toExternalString();
                    }
                    else
                    {
                        // For "unknow", jVar, String and Long reads are tried in turn, and N/A
                        // comes back only if all three fail.
                        try
                        {
                            return ((jVar)fld.get(this)).toExternalString();
                        }
                        catch(Exception e)
                        {
                            try
                            {
                                return (String)fld.get(this);
                            }
                            catch(Exception e2)
                            {
                                try
                                {
                                    Long lg = (Long)fld.get(this);
                                    return String.valueOf(lg.longValue());
                                }
                                catch(Exception e3)
                                {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }
            catch(Exception e)
            {
                return "N/A";
            }
        }

        @Override
        public String setVarValue(String pVariable,String pValue)
        {
            String var = "";
            int index = pVariable.lastIndexOf("(");
            String type = "jVar";

            if (index > 0)
            {
                type = pVariable.substring(index+1,pVariable.length()-1);
                var = pVariable.substring(0,index);
            }
            else var = pVariable;

            // Unlike getVarValue, writing is driven by the type from the name suffix, defaulting
            // to jVar; the field's declared type is not consulted.
            var = jSystem.convertNameVar(var);

            try
            {
                Class<?> cl = this.getClass();
                Field fld = null;

                try
                {
                    fld  = cl.getDeclaredField(var);
                }
                catch (NoSuchFieldException nsfe)
                {
                    fld  = this.getClass().getSuperclass().getDeclaredField(var);
                }

                if (type.equals("long"))
                {
                    // A non-numeric value throws NumberFormatException, which the outer catch
                    // turns into the failure marker.
                    fld.setLong(this,Long.parseLong(pValue));
                }
                else
                {
                    if (type.equals("String"))
                    {
                        fld.set(this,pValue);
                    }
                    else
                    {
                        ((jVar)fld.get(this)).set(pValue);
                    }
                }
            }
            catch(Exception e)
            {
                // Any reflection, parse or cast error returns this marker in place of the value; a
                // successful write echoes pValue.
                return "! Failure !";
            }

            return pValue;
        }

        @Override
        public void init(jSession session_) {
            super.init(session_);

            if (_NeedInitialise_)
            {
                create();
            }
            else
            {
                reset();
            }
        }

        private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement()
        {
            // Look-up order: this object's field, then the session component cache under the
            // dotted name, then a new component stored with putComponentInCache. The object that
            // call returns is the one kept, so later look-ups in the same session by that name can
            // find it.
            if (SC_SctTransactionStatement != null)
            {
                return SC_SctTransactionStatement;
            }
            SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().getComponentCache("SC.SctTransactionStatement");
            if (SC_SctTransactionStatement == null)
            {
                SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)getSession().putComponentInCache("SC.SctTransactionStatement",new component_SC_SctTransactionStatement_29_cl(getSession()));
            }
            return SC_SctTransactionStatement;
        }

        private component_EB_DataAccess_17_cl getEB_DataAccess()
        {
            // Same three-step look-up as getSC_SctTransactionStatement, keyed by "EB.DataAccess".
            if (EB_DataAccess != null)
            {
                return EB_DataAccess;
            }
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null)
            {
                EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }

        @Override
        public String[] getComponentList()
        {

            // Built on the first call and kept in the field, so repeated calls return the same
            // array.
            if(_componentList_ == null)
            {
                String[] _Tmp_componentList_ = new String[3];
                _Tmp_componentList_[0]="SC.SctTransactionStatement";
                _Tmp_componentList_[1]="EB.DataAccess";
                _componentList_ = _Tmp_componentList_;
            }

            return _componentList_;
        }

        @Override
        public void create() {}

        @Override
        public void reset() {}

        @Override
        public void CLEAR() {
            _file0001.CLEAR();}

        @Override
        public void release() {}

        protected void GOSUB(int label) {
            // The default form runs the call-stack check; CB passes false to skip it.
            GOSUB(label, true);
        }

        protected void GOSUB(int label, boolean checkstack) {
            int gosub_label_ = -1;
            // If checkCallStack throws, the subroutine state is set to LABEL_EXIT and the jump
            // target becomes LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
            if (checkstack) {
                try {
                    checkCallStack( "-gs:"+getLabelName( label ) );
                } catch (Exception e) {
                    session.setStateSubroutine( LABEL_EXIT );
                    label = LABEL_EXIT;
                    gosub_label_ = LABEL_EXIT;
                }
            }
            // Only main is dispatched; any other label leaves gosub_label_ at -1 unless the stack
            // check failed.
            switch(label) {
            case main:
                gosub_label_=main();
                break;
            default:
                break;
            }
            check(gosub_label_);
        }

        protected void CB(int label) {
            int callback_label_ = label;
            GOSUB(callback_label_, false);
        }

        /**
         * Every label maps to an empty name, so the entry checked in GOSUB is just "-gs:".
         */
        private String getLabelName(int label) {
            switch(label) {
                default:
                    return "";
            }
        }

        @Override
        public String[] getParamList()
        {

            // The array is static, so it is shared with getParamListStatic and built by whichever
            // of the two runs first.
            if(_paramList_ == null)
            {
                String[] _Tmp_paramList_ = new String[0];
                _paramList_ = _Tmp_paramList_;
            }

            return _paramList_;
        }

        @Override
        public jVar[] getParams()
        {
            // A fresh empty array on each call, unlike getParamList, which returns a cached one.
            jVar[] _jVarList_ = new jVar[0];

            return _jVarList_;
        }

        public static String[] getParamListStatic()
        {

            if(_paramList_ == null)
            {
                String[] _Tmp_paramList_ = new String[0];
                _paramList_ = _Tmp_paramList_;
            }

            return _paramList_;
        }

        @Override
        public jVar getDataStructureNames() {
            StringBuilder names = new StringBuilder();
            boolean isFirst = true;
            // Collects public fields, inherited ones included through getFields, whose names start
            // with this token. It strips the token, turns underscores into dots and joins the
            // results with sFM; for example token plus "A_B" contributes "A.B", and no matching
            // fields give an empty jVar.
            String resourceFieldToken = "_h__i__d__d__e__n__fields_";

            for (java.lang.reflect.Field field : getClass().getFields()) {
                if (field.getName().startsWith(resourceFieldToken)) {
                    if (!isFirst) {
                        names.append(sFM);
                    }
                    isFirst = false;
                    names.append(field.getName().substring(resourceFieldToken.length()).replace('_', '.'));
                }
            }

            return jVarFactory.get(names.toString());
        }

        @Override
        public jVar getDataStructureFields(Object dataStructureName) {
            String name = dataStructureName.toString();
            StringBuilder names = new StringBuilder();
            Field fields;
            String[] values = null;

            try {
                // Reverses getDataStructureNames by turning dots into underscores, then reads the
                // field as a static String array through get(null). A missing field or a wrong
                // type is swallowed and gives an empty jVar.
                fields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                if (fields != null) {
                    values = (String[]) fields.get(null);
                    boolean isFirst = true;
                    for (String value : values) {
                        if (!isFirst) {
                            names.append(sFM);
                        }
                        isFirst = false;
                        names.append(value);
                    }
                }
            } catch (Exception e) { }


            return jVarFactory.get(names.toString());
        }

        public static String[] getDependenciesStatic()
        {
            // Reports no dependencies, with a new empty array on each call.
            return new String[0];
        }

        /**
         * Descriptive metadata; each instance getter and its static twin return the same constant,
         * so callers without an instance get the same answers.
         */
        @Override
        public String getPathFileNameBasic()
        {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.EOD.MT536.INITIATE.LOAD.b"; }
        @SuppressWarnings("unused")
        public static String getPathFileNameBasicStatic()
        {
 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.EOD.MT536.INITIATE.LOAD.b"; }
        @Override
        public String getCompileInfo()
        {
 return "1588022239904\t27 Apr 2020 21:17:19\tbuildhost.example\t3"; }
        public static String getCompileInfoStatic()
        {
 return "1588022239904\t27 Apr 2020 21:17:19\tbuildhost.example\t3"; }
        @Override
        public String getPackageBasic()
        {
 return "SC.SctTransactionStatement"; }
        public static String getPackageBasicStatic()
        {
 return "SC.SctTransactionStatement"; }
        @Override
        public String getImportBasic()
        {
 return "com.fendenor.t24"; }
        public static String getImportBasicStatic()
        {
 return "com.fendenor.t24"; }
        @Override
        public String getVersion()
        {
 return "R20_AMR.0"; }
        public static String getVersionStatic()
        {
 return "R20_AMR.0"; }
        @Override
        public String getReplacementInfo()
        {
 return "false"; }
}
