/*
 * Defines a runnable routine that publishes the definition of the REDO.FC.LIMIT.AA table into
 * shared session common, where the OBJECT.TEMPLATE slots hold it. invoke() runs main(), and main()
 * runs its steps in a fixed order. First INSERT__I__COMMON clears two locals and sets numeric
 * precision from the GLOBUS1 flag. Next INSERT__I__Table binds the Table fields to their named
 * common slots. Last, main() writes constant strings into those slots. After each run the instance
 * caches itself in the session through stack(), and INSTANCE hands that cached object back.
 * Reflection helpers read and write fields by descriptor strings such as
 * "Table.name(Common:OBJECT.TEMPLATE:1)".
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
 * Most jVar fields here are not owned by the instance but point at session common slots, so writes
 * through them are visible to every routine that binds the same slot.
 */
public class REDO_FC_LIMIT_AA_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_AA; null until that method is first called.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * The only flag that ends keepMoving's loop; stopMoving clears it, normally from another
     * thread, since keepMoving blocks its caller.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;

    private  boolean _loop_ = true;
    
    /**
     * Chooses create() or reset() in init; stack() clears it once this instance is held in the
     * session cache, so its jVars already exist.
     */
    private  boolean _NeedInitialise_ = true;
    
    /**
     * Built on the first call to getVarList and reused afterwards.
     */
    private  String[] _varList_ = null;
    private  String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     * _PASSED_CHAR, _PASSED_NO and _Table_trigger are allocated by create(); every other jVar
     * field below is bound to a session common slot by an INSERT routine.
     */
    public  jVar _PASSED_CHAR;
    public  jVar _Table_product;
    public  jVar _Table_title;
    public  jVar _Table_subProduct;
    public  jVar _Table_equatePrefix;
    public  jVar _Table_trigger;
    public  jVar _Table_idPrefix;
    public  jVar _PASSED_NO;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _Table_name;
    public  jVar _Table_blockedFunctions;
    public  jVar _Table_classification;
    public  jVar _Table_systemClearFile;
    public  jVar _Table_stereotype;
    public  jVar _Table_relatedFiles;
    public  jVar _Table_isPostClosingFile;

    /**
     * Return codes of label routines: main is the only label GOSUB can dispatch, and negative
     * codes are passed to check() instead of being run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    


    
	
	            /**
	             * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
	             */
	            public void keepMoving(){
	            	_inMove_ = true;
	            	while(_inMove_)
	            	{
	            		move();
	            	}
	            }

	            /**
	             * An interrupt is caught and ignored, so it ends only the current sleep and not
	             * keepMoving's loop.
	             */
	            public void move(){
	            	try {
						Thread.sleep(200);
					} catch (InterruptedException e) {
					}
	            }

	            public void stopMoving(){
	            	_inMove_ = false;
	            }

	        /**
	         * The order matters: INSERT__I__COMMON must clear the owned locals, and
	         * INSERT__I__Table must bind the Table fields, before any set() call writes through
	         * those fields.
	         */
	        protected int main()
	        {
    	
            _l(35, true);
            INSERT__I__COMMON();
    
            _l(36, true);
    INSERT__I__EQUATE();
    
            _l(37, true);
    INSERT__I__Table();
    
            // Table definition of REDO.FC.LIMIT.AA
            _l(40);
    set(_Table_name, "REDO.FC.LIMIT.AA");
    
            _l(41);
    set(_Table_title, "CONCAT LIMIT - AA");
    
            _l(42);
    set(_Table_stereotype, "T");
    
            _l(43);
    set(_Table_product, "EB");
    
            _l(44);
    set(_Table_subProduct, "");
    
            _l(45);
    set(_Table_classification, "INT");
    
            _l(46);
    set(_Table_systemClearFile, "");
    
            _l(47);
    set(_Table_relatedFiles, "");
    
            _l(48);
    set(_Table_isPostClosingFile, "");
    
            _l(49);
    set(_Table_equatePrefix, "FC.LI");
    
            _l(51);
    set(_Table_idPrefix, "");
    
            _l(52);
    set(_Table_blockedFunctions, "");
    
            _l(53);
    set(_Table_trigger, "");
    
            // Returning -1 (LABEL_NULL) sends invoke() down the check() path rather than CB().
            _l(56, 258);
    _Sys_ReturnTo = -1;
    return -1; 
}

        @Override
        public jVar invoke(Object... args)
        {
            // The routine takes no parameters, matching the empty getParamList.
            if(args.length != 0)
                throw new RuntimeException("Wrong number of arguments : REDO.FC.LIMIT.AA has 0 arguments ");
            // Retries until a run completes without NeedRestartException; before each retry the
            // restart flag is cleared and create() replaces the owned jVars.
            for(;;)
            {
                try
                {
                    return invoke();
                }
                catch(NeedRestartException _nre)
                {
                    invokeRestart("REDO_FC_LIMIT_AA_cl",false,new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }

        /**
         * Returns the session's cached instance as is; only a freshly built one goes through
         * init(session).
         */
        static public jRunTime INSTANCE(jSession session){
               jRunTime s = session.getRuntimeCache("REDO_FC_LIMIT_AA_cl");
               if(s == null){
                      s = new REDO_FC_LIMIT_AA_cl();
                      s.init(session);
               }
               return(s);
        }

        public void stack(REDO_FC_LIMIT_AA_cl runtime){
               // _NeedInitialise_ changes only when the session accepts this instance into its
               // cache, so a later init() resets the existing jVars instead of allocating new
               // ones.
               if (session.setRuntimeCache("REDO_FC_LIMIT_AA_cl",runtime)){
                      _NeedInitialise_ = false;
               }
        }

        public jVar invoke()
        {
             // Saved because INSERT__I__COMMON changes PRECISION, so the caller's precision is put
             // back after the run.
             int p = session.getPrecision();
             invokeStart("REDO_FC_LIMIT_AA_cl",false,new jVar[0]);
             Throwable t = null;
             int retLab = 0;
             try {
               retLab = main();
             }
             catch(JBCCatchableException e)
             {
              try
              {
                // When the catch handler returns Integer.MIN_VALUE the error is kept and rethrown
                // after cleanup; any other result swallows it. An error raised inside the handler
                // is rethrown instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    t = e;
              }
              catch(JBCCatchableException e1)
              {
                  t = e1;
              }
             }
            // A positive label is dispatched through CB without the call-stack check. After an
            // exception retLab stays 0, so check(0) runs.
            if( retLab > 0 )
                 CB(retLab);
            else
                 check(retLab);
            // Cleanup, precision restore and caching all happen before any kept exception is
            // rethrown, so a failing run still leaves the session consistent.
            release();
            invokeStop("REDO_FC_LIMIT_AA_cl",false,new jVar[0]);
            session.setPrecision(p);
            stack(this);
            if (t != null) throw (JBCCatchableException)t;
            return(_Sys_RetRoutine);
        }

        
        /**
         * Each instance getter in this class has a static twin returning the same constant, for
         * callers that hold no instance.
         */
        public String getBASICName() {
               return "REDO.FC.LIMIT.AA";
        }

        static public String getBASICNameStatic() {
            return "REDO.FC.LIMIT.AA";
        }

        
        public int getNbLines() {
               return 18;
        }

        static public int getNbLinesStatic() {
            return 18;
        }

        
        /**
         * Each entry is "NAME(kind)", where kind is jVar for an instance-owned variable or
         * Common:block:slot, matching the session slot that INSERT__I__COMMON or INSERT__I__Table
         * binds.
         */
        public String[] getVarList(){
            if (_varList_ == null){
            	_varList_ = new String[16];
                _varList_[0] = "PASSED.CHAR(jVar)";
                _varList_[1] = "PASSED.NO(jVar)";
                _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
                _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
                _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
                _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
                _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
                _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
                _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
                _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
                _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
                _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
                _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
                _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
                _varList_[15] = "Table.trigger(jVar)";
            }
            return _varList_;
        }

        
        /**
         * Splits the descriptor at its last "(", so "Table.name(Common:OBJECT.TEMPLATE:1)" gives
         * the name "Table.name". A name with no "(" or one starting with "(" is used whole.
         */
        public String getVarValue(String name){
        	int ind = name.lastIndexOf("(");
        	String type = "jVar";
        	if (ind > 0){
        		type = name.substring(ind + 1, name.length() - 1);
            	name = name.substring(0, ind);
        	}
            
            // jSystem.convertNameVar maps the descriptor name to the Java field name that the
            // reflection lookup below uses.
            name=jSystem.convertNameVar(name);
         	Field field=null;
        	String typeField="";
    		
        	String result = "N/A";
        	
        	// Any failure, such as an unknown field or a field still null, leaves the result
        	// "N/A".
        	try{
        		Class<? extends REDO_FC_LIMIT_AA_cl> cl=getClass();
        		
                // fall back to the superclass when the field is inherited
                try{
                	field = cl.getDeclaredField(name);
 	    		 	typeField = field.getType().getName();
                }
                catch (NoSuchFieldException e){
                	field = getClass().getSuperclass().getDeclaredField(name);
 	    		 	typeField = field.getType().getName();
 	    		 }

 	    		 // The branch is picked from the Java type name of the field, not from the kind in
 	    		 // the descriptor.
 	    		 if (typeField.equals("long")){
 	    			 result = String.valueOf(field.getLong(this));
 	    		 }
 	    		 else if (typeField.equals("String")){
 	    			 result = (String)field.get(this);
 	    		 }
 	    		 else if (!typeField.equals("unknow")){
 	    			 result = ((jVar)field.get(this)).toExternalString();
 	    		 }
 	    		 else{
 	    			try {
                        result = ((jVar)field.get(this)).toExternalString();
                 	}
                 	catch (Exception e){
                     	try {
                     		 result = (String)field.get(this);
                     	}
                     	catch (Exception e1){
                         	try {
                         		result = String.valueOf(field.getLong(this));
                         	}
                         	catch (Exception e2){
                                 ;
                         	}
                     	}
                 	}
 	    		 }
        	}
        	catch (Exception e){
        			;
        	}
        
        	return result;
        }
        
        
    
        
        /**
         * Unlike getVarValue, the branch here is chosen by the kind inside the descriptor.
         * "Table.name(Common:OBJECT.TEMPLATE:1)" falls to the jVar branch and writes into the
         * shared common slot in place.
         */
        public String setVarValue(String name,String val){
        	int ind = name.lastIndexOf("(");
        	String type = "jVar";
        	if (ind > 0){
        		type = name.substring(ind + 1, name.length() - 1);
            	name = name.substring(0, ind);
        	}
            
            name=jSystem.convertNameVar(name);
         	Field field=null;

 	    	// Returned unchanged when the field is missing, when a "long" value fails to parse, or
 	    	// when the jVar is still null.
 	    	String result = "! Failure !";
 	    		
        	try{
            	
         		Class<? extends REDO_FC_LIMIT_AA_cl> cl=getClass();
        		
                try{
                	field = cl.getDeclaredField(name);
                }
                catch (NoSuchFieldException e){
                	field = getClass().getSuperclass().getDeclaredField(name);
 	    		}
 	    		 if (type.equals("long")){
 	    			field.setLong(this,Long.parseLong(val));
 	    			result = val;
 	    		 }
 	    		 else if (type.equals("String")){
 	    			field.set(this,val); 	    			 
 	    			result = val;
 	    		 }
 	    		 else{
 	    			((jVar)field.get(this)).set(val);
 	 	    		result = val;
 	    		 }
        	}
        	catch (Exception e)
        	{
        		;
        	}
           
            return result;
            
        }
	        
        
        /**
         * Binds RUNNING_IN_JBASE only once, so later runs keep the same common slot; PASSED.NO and
         * PASSED.CHAR are cleared on every run, which needs create() to have run first.
         */
        public int INSERT__I__COMMON()
        {
	        if(_RUNNING_IN_JBASE == null)
		       _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	
            _l(253,"I_COMMON",false);
    set(_PASSED_NO , "");
    
            _l(254,"I_COMMON",false);
    set(_PASSED_CHAR , "");
    
            _l(255,"I_COMMON",false);
    
            _l(256,"I_COMMON",false);
    
            _l(257,"I_COMMON",false);
    
            _l(258,"I_COMMON",false);
    
            _l(260,"I_COMMON",false);
    // Precision is 13 when the GLOBUS1 flag is true and 6 otherwise; invoke() restores the
    // caller's value afterwards.
    if(boolVal( _RUNNING_IN_JBASE )) {
        _l(261,"I_COMMON",false);
    PRECISION(13);
     }
    else
    {
        _l(262,"I_COMMON",false);
    
        _l(263,"I_COMMON",false);
    PRECISION(6);
     }
    
            _l(264,"I_COMMON",false);
    return 0;
}
        
        /**
         * Each binding happens once per instance; slots 1 to 11 and 13 are bound, while
         * Table.trigger stays an instance-owned variable from create().
         */
        public int INSERT__I__Table()
        {
	        if(_Table_name == null)
		       _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
	
	        if(_Table_title == null)
		       _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
	
	        if(_Table_stereotype == null)
		       _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
	
	        if(_Table_product == null)
		       _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
	
	        if(_Table_subProduct == null)
		       _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
	
	        if(_Table_idPrefix == null)
		       _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
	
	        if(_Table_blockedFunctions == null)
		       _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
	
	        if(_Table_systemClearFile == null)
		       _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
	
	        if(_Table_relatedFiles == null)
		       _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
	
	        if(_Table_isPostClosingFile == null)
		       _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
	
	        if(_Table_equatePrefix == null)
		       _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
	
	        if(_Table_classification == null)
		       _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
	
            return 0;
}
 
        /**
         * No work is done; it returns 0 like the other INSERT routines.
         */
        public int INSERT__I__EQUATE()
        {
    return 0;
}

        @Override
        public   void init(jSession session){
	         // super.init runs first so the session is available before the jVars are created or
	         // reset.
	         super.init(session);
	         if(_NeedInitialise_)
	             	create();
	         else  reset();
         }

        /**
         * Looks in the field first, then in the session component cache under "APAP.AA", and only
         * builds a new component when both are empty. The value returned by putComponentInCache is
         * the one kept.
         */
        public  component_APAP_AA_9_cl getAPAP_AA(){
	        if(APAP_AA != null)
		       return(APAP_AA);
	        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
	        if(APAP_AA == null)
		       APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
	        return(APAP_AA);
        }
         
        public  String[] getComponentList(){
	        if(_componentList_ == null)
	            {
		           _componentList_ = new String[2];
		           _componentList_[0] = "APAP.AA";
	            }
	        return(_componentList_);
        }

        /**
         * Allocates only the three instance-owned variables; common-bound fields are left for the
         * INSERT routines.
         */
        public  void create(){

             _PASSED_CHAR = jVarFactory.get();
             _Table_trigger = jVarFactory.get();
             _PASSED_NO = jVarFactory.get();
             
        }


        /**
         * Reuses the existing jVars, so it needs create() to have run on this instance.
         */
        public  void reset(){
             _PASSED_CHAR.reset();;
             _Table_trigger.reset();;
             _PASSED_NO.reset();;
                    
        }
        
        /**
         * Clears _file0001 first, then the three owned variables.
         */
        public void CLEAR(){
               _file0001.CLEAR();
               _PASSED_CHAR.CLEAR();
               _Table_trigger.CLEAR();
               _PASSED_NO.CLEAR();
        }

        /**
         * Called at the end of every invoke(); common-bound variables are left alone because the
         * session owns them.
         */
        public  void release(){
             _PASSED_CHAR.release();
             _Table_trigger.release();
             _PASSED_NO.release();
               
        }

        protected void GOSUB(int retLab){
            GOSUB(retLab,true);
        }
        
        /**
         * A failed call-stack check sets the session subroutine state to LABEL_EXIT and passes
         * LABEL_EXIT to check() without running a label. An unknown label such as 5 falls to
         * default, so check(LABEL_NULL) runs.
         */
        protected void GOSUB(int retLab, boolean with_check){
               int labMid = LABEL_NULL;
               if(with_check){
                   try{
                       checkCallStack("-gs:"+getLabelName(retLab));
                   }catch(Exception e){
                       session.setStateSubroutine(LABEL_EXIT);
                       retLab=LABEL_EXIT;
                       labMid=LABEL_EXIT;
                   }
               }
               
               switch(retLab)
               {
               case main: labMid = main(); break;
              	default : break;
               }
               check(labMid);
        }

        /**
         * Runs the label without the call-stack check; invoke() uses it for positive return
         * labels.
         */
        protected void CB(int retLab){
               GOSUB(retLab, false);
        }
        
        /**
         * Returns the same text for every label, so call-stack entries here differ only by the
         * "-gs:" prefix.
         */
        private String getLabelName(int label){
               return "";
        }

        public String[] getParamList(){
               if(_paramList_ == null){
                      _paramList_ = new String[0];
                     
               }
               return(_paramList_);
        }


        /**
         * Returns an empty array, matching the routine's zero parameters.
         */
        public   jVar[] getParams(){
               jVar[] tab= {};
               return(tab);
        }
        
        static public String[] getParamListStatic(){
               if(_paramList_ == null){
                      _paramList_ = new String[0];
               }
               return(_paramList_);
        }
        
        /**
         * Scans public fields, inherited ones included, for the hidden-fields prefix. A field
         * "_h__i__d__d__e__n__fields_A_B" becomes "A.B", and names are joined with the field mark
         * sFM.
         */
        public jVar getDataStructureNames(){
               StringBuilder ids = new StringBuilder();
               boolean first = true;
               for(Field f:this.getClass().getFields()){
                      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                             if (!first){
                                    ids.append(sFM);
                             }
                             first = false;
                             ids.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                      }
               }
               return(jVarFactory.get(ids.toString()));
        }

        /**
         * Reverses the naming: "A.B" looks up the static String[] field
         * "_h__i__d__d__e__n__fields_A_B" and joins its entries with sFM. An unknown name makes
         * getField throw, so the result is an empty jVar, and a null idX throws before the try.
         */
        public jVar getDataStructureFields(Object idX){
               String simpleName= idX.toString();
               StringBuilder fields = new StringBuilder();
                               
               Field f;
               try{
            	   f = this.getClass().getField("_h__i__d__d__e__n__fields_"+simpleName.replace('.', '_'));
            	   if (f != null){
            		   String[] tab;
            		   tab = (String[])f.get(null);
            		   boolean first = true;
            		   for(String name:tab){
            			   if (!first){
            				   fields.append(sFM);
            			   }
                    	   first = false;
                    	   fields.append(name);
            		   }
            	   }
               }
               catch(Exception e){
            	   ;
               }
               	           
               return(jVarFactory.get(fields.toString()));
        }
       
        
        /**
         * No other routines are declared as dependencies.
         */
        static public String[] getDependenciesStatic(){
               return(new String[0]);
        }

        
        public String getPathFileNameBasic(){
        	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.LIMIT.AA.b");
        }
        static public String getPathFileNameBasicStatic(){
        	return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.LIMIT.AA.b");
        }

        public String getCompileInfo(){
        	return("1693975333026\t06 Sep 2023 10:12:13\tDevUser\t3");
        }
        static public String getCompileInfoStatic(){
        	return("1693975333026\t06 Sep 2023 10:12:13\tDevUser\t3");
        }

        
        public String getPackageBasic(){
        	return("APAP.AA");
        }
        
        public String getImportBasic(){
        	return("com.fendenor.t24");
        }
        
        public String getVersion(){
        	return("R22_SP5.0");
        }
        
        static public String getPackageBasicStatic(){
        	return("APAP.AA");
        }
        
        static public String getImportBasicStatic(){
        	return("com.fendenor.t24");
        }
        
        static public String getVersionStatic(){
        	return("R22_SP5.0");
        }
        
        /**
         * The answer is the text "false", not a boolean.
         */
        public String getReplacementInfo(){
        	return("false");
        }
        

        }
