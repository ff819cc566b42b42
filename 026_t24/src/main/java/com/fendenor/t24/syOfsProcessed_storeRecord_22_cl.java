/*
 * Stores one record under a given ID by handing both to the SY.Foundation component's
 * SyOfsProcessed_Write. Callers get an instance from INSTANCE and pass the ID and record to
 * invoke. invoke stores them in fields and runs main, which runs lbl_initialise and then
 * lbl_storeRecord. Each label returns LABEL_NULL to continue, or another code that ends main
 * early. Afterwards the working variables are released and the instance goes back into the session
 * cache through stack, so a later init resets it instead of recreating it. Reflection-based
 * helpers also expose variable names, values and parameter lists to tooling.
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
  * One instance is kept per session in the runtime cache under the class name, so its fields carry
  * over between calls and are reset or recreated by init and create.
  */
 public class syOfsProcessed_storeRecord_22_cl         extends jRunTime
 {

 //-------------                                                                                                                                          
 // components                                                                                                                                             
 //-------------                                                                                                                                          

         public component_SY_Foundation_18_cl SY_Foundation  = null ;

 //---------------                                                                                                                                        
 // Control flags                                                                                                                                          
 //---------------                                                                                                                                        
         private boolean _inMove_=false;
         /**
          * Set by stack once the session accepts this instance into its cache. After that, init
          * calls reset rather than create.
          */
         private boolean _commonWasNull=false;
         private boolean _isBreak_=false;
         private boolean _isContinue_=false;
         private boolean _loop_=true;
         private boolean _NeedInitialise_=true;

         /**
          * Built on first use by getVarList and then reused for this instance.
          */
         private String[] _varList_=null;
         private String[] _componentList_=null;
         /**
          * Static, so every instance and getParamListStatic share the one array.
          */
         private static String[] _paramList_=null;

 /**
  * Working variable handed to the write as the record. It is allocated in create and cleared in
  * reset.
  */
 public jVar _R_SY_OFS_PROCESSED  ;
 /**
  * Holds the caller's first argument, set by invoke through toVarNoCache. create does not allocate
  * it.
  */
 public jVar _syOfsProcessed_ID  ;
 public jVar _syOfsProcessed_RECORD  ;
 /**
  * Working variable handed to the write as the ID. Its lifecycle matches _R_SY_OFS_PROCESSED.
  */
 public jVar _SY_OFS_PROCESSED_ID  ;
 //----------------                                                                                                                                       
 // Label management                                                                                                                                       
 //----------------                                                                                                                                       
         protected static final int LABEL_EXIT = -3;
         protected static final int LABEL_STOP = -2;
         protected static final int LABEL_NULL = -1;
         protected static final int main=0;
         protected static final int lbl_storeRecord=1;
         protected static final int lbl_initialise=2;

         /**
          * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
          */
         public void keepMoving()
         {
         	// The flag is raised before the loop is entered, so at least one move runs even if
         	// stopMoving was called earlier.
         	_inMove_=true;
         	while (_inMove_)
         	{
          	move();
             }
         }
         public void move()
         {

         	try
         	{
         		Thread.sleep(200);
         	}
         	catch (InterruptedException ex)
         	{
         	}
         }
         public void stopMoving()
         {
              _inMove_=false;
         }

         /**
          * Runs initialise and then storeRecord. The first code other than LABEL_NULL is returned
          * at once to invoke, which routes it to CB or check.
          */
         protected int main()
         {

                 // --  Test for Requested Operation                                                                                                            
                 _l(46,180); // line = 46                                                                                                                                
                 _Sys_PostGlobus = lbl_initialise();                                                                                                               
                 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;                                                                                  
                 _l(47,180); // line = 47                                                                                                                                
                 _Sys_PostGlobus = lbl_storeRecord();                                                                                                              
                 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;                                                                                  
                 _l(49,257); // line = 49                                                                                                                                
                 _Sys_ReturnTo = LABEL_NULL;                                                                                                                       
                 return LABEL_NULL ;                                                                                                                               

         }


         /**
          * Does no work and always returns LABEL_NULL, so main always goes on to storeRecord.
          */
         protected int lbl_initialise()
         {

                 _l(58,257); // line = 58                                                                                                                                
                 _Sys_ReturnTo = LABEL_NULL;                                                                                                                       
                 return LABEL_NULL ;                                                                                                                               

         }


         /**
          * Copies the caller's ID and record into the working variables and writes them through
          * the component. It always returns LABEL_NULL unless the write throws.
          */
         protected int lbl_storeRecord()
         {

                 // --  Write the record with the generated ID                                                                                                  
                 _l(67); // line = 67                                                                                                                                    
                 set(_SY_OFS_PROCESSED_ID,_syOfsProcessed_ID);                                                                                                  
                 _l(68); // line = 68                                                                                                                                    
                 set(_R_SY_OFS_PROCESSED,_syOfsProcessed_RECORD);                                                                                               
                 _l(69); // line = 69                                                                                                                                    
                 // getSY_Foundation resolves the component lazily, so the first write of a session
                 // may create and cache it.
                 getSY_Foundation().SyOfsProcessed_Write(_SY_OFS_PROCESSED_ID,_R_SY_OFS_PROCESSED);                                                             

                 _l(72,257); // line = 72                                                                                                                                
                 _Sys_ReturnTo = LABEL_NULL;                                                                                                                       
                 return LABEL_NULL ;                                                                                                                               

         }



 /**
  * Entry point with a variable argument list. Exactly two arguments are required, and anything
  * else throws before any work is done, for example three arguments raise a RuntimeException.
  */
 public               jVar invoke(Object ... args)
 {

         // Contrôle du nombre de paramètres
         if (args.length!=2)
         {
               throw new RuntimeException("Wrong number of arguments : "+"syOfsProcessed.storeRecord has 2 arguments "); // $NON-NLS-1$ //$NON-NLS-2$
         }

 	// Repeats the call whenever the run throws NeedRestartException. It signals the restart,
 	// clears the restart flag and rebuilds the working variables with create, then tries again
 	// with the same arguments. Only a return or another exception leaves the loop.
 	while (true) {
 		try {
         		return invoke(args[0],args[1]); 
 		} catch (NeedRestartException e) {
 			invokeRestart("syOfsProcessed_storeRecord_22_cl" , false, new jVar[]{ _syOfsProcessed_ID,_syOfsProcessed_RECORD  });
 			super.setNeedRestart(false);
 			create();
 		} 		
 	}
       }


 /**
  * Returns the instance cached in the session, or else a new one that init has prepared. A cached
  * instance is returned as it is, without calling init again.
  */
 public static   jRunTime INSTANCE(jSession session)
  {
         jRunTime instance = null;
         // Cherche si on a une instance en mémoire
         instance = session.getRuntimeCache("syOfsProcessed_storeRecord_22_cl");
         // sinon on en crée une
         if (instance == null) {
            instance = new syOfsProcessed_storeRecord_22_cl();
            instance.init(session);
         }
          return instance;

   }

 /**
  * Caches the instance for the session. _NeedInitialise_ is cleared only if setRuntimeCache
  * reports success.
  */
 public               void stack(syOfsProcessed_storeRecord_22_cl instance)
  {          
         if (session.setRuntimeCache("syOfsProcessed_storeRecord_22_cl",instance))
         _NeedInitialise_ = false;

   }

 /**
  * Wraps both arguments as jVar, runs main between invokeStart and invokeStop, and routes the
  * result. It then releases the working variables, restores the session precision and re-caches
  * the instance before returning _Sys_RetRoutine.
  */
 public               jVar invoke(Object __syOfsProcessed_ID, Object __syOfsProcessed_RECORD)
 { 
         this._syOfsProcessed_ID = toVarNoCache(__syOfsProcessed_ID);
         this._syOfsProcessed_RECORD = toVarNoCache(__syOfsProcessed_RECORD);
         
      // The precision is saved here and restored after the run, so changes made during the call do
      // not leak to the caller.
      int _precision=session.getPrecision();
     int retForCallingM_code=0;
     JBCCatchableException JBCexception = null;
 
      invokeStart("syOfsProcessed_storeRecord_22_cl" , false, new jVar[]{ _syOfsProcessed_ID,_syOfsProcessed_RECORD  });
      
      try {
                 retForCallingM_code=main();

      } catch (JBCCatchableException e) {
              try {
                      // A caught error first goes to lbl_CATCH__ERROR. The original exception is
                      // kept for rethrow only if that returns Integer.MIN_VALUE. If the handler
                      // itself throws, that newer exception is rethrown instead. Any other handler
                      // result swallows the error.
                      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                              JBCexception=e;
                      }
              } catch (JBCCatchableException e0) {
                      JBCexception=e0;
              }
      }
      // A positive code is dispatched through CB, which skips the call-stack check. Zero or
      // negative goes to check. After a caught error the code is still 0.
      if (retForCallingM_code>0) { CB(retForCallingM_code); } else
        check(retForCallingM_code);
      
      // Releases the working variables before invokeStop, so the rebuild through init or create
      // must run before the next call uses them.
      release();
      
      invokeStop("syOfsProcessed_storeRecord_22_cl" , false, new jVar[]{ _syOfsProcessed_ID,_syOfsProcessed_RECORD  });
      session.setPrecision(_precision);
      // Re-caching happens before the pending exception is thrown, so the instance is reused even
      // after a failure.
      stack(this);
      if (JBCexception!=null)
      	throw JBCexception;
 
       return  _Sys_RetRoutine;
  }

 /**
  * The instance and static variants return the same constants, so callers without an instance get
  * the same answers.
  */
 public               String getBASICName()
 {
              return "syOfsProcessed.storeRecord"; 
 }

 public static                        String getBASICNameStatic()
 {
              return "syOfsProcessed.storeRecord"; 
 }

 public               int getNbLines()
 {
                return 8;
 }

 public static                        int getNbLinesStatic()
 {
                 return 8;
                }

 /**
  * Entries use the form name(type), which getVarValue and setVarValue split at the last open
  * parenthesis.
  */
 public               String[] getVarList()
 {
                 if (_varList_==null) {_varList_ = new String[4];
         _varList_[0] = "R.SY.OFS.PROCESSED(jVar)";
         _varList_[1] = "SY.OFS.PROCESSED.ID(jVar)";
         _varList_[2] = "syOfsProcessed.ID(jVar)";
         _varList_[3] = "syOfsProcessed.RECORD(jVar)";}
                 return _varList_;
 }

 /**
  * Strips the (type) suffix and converts the name with jSystem.convertNameVar. It then finds the
  * field in this class or its direct superclass and formats it by declared type. The default
  * branch reads it as a jVar through toExternalString.
  */
 public               String getVarValue(String varName) 
 {
                 
			String value="N/A";
			int i0=varName.lastIndexOf("(");
                        String tname="jVar";
			// The check is i0>0, not i0>=0, so a name that begins with an open parenthesis is used
			// whole.
			if (i0>0)
			{
				String index=varName.substring(i0+1, varName.length()-1);
				varName=varName.substring(0, i0);
			}
			String name=jSystem.convertNameVar(varName);
			try
			{
			       Field f=null;
				   Class cl=getClass();
				   try
				   {
				   		f=cl.getDeclaredField(name);
				   		tname=f.getType().getName();
				   }				   
				   catch (NoSuchFieldException e)
				   {
				   		// Only one superclass level is searched. A field declared higher up throws
				   		// here and ends as N/A.
				   		f=getClass().getSuperclass().getDeclaredField(name);
				   		tname=f.getType().getName();
				   }

					
				if (tname.equals("long"))
				{
					Long nb=(Long) f.get(this);
					value=String.valueOf(nb.longValue());
				}
				else if (tname.equals("String"))
				{
					value=(String) f.get(this);
				}
				else if (tname.equals("unknow"))
				{
				    try
				    {
				     value=((jVar)f.get(this)).toExternalString();   
				    }
				    catch (Exception e)
				    {
                         try
                         {
                          value=(String)f.get(this);    
                         }
                         catch (Exception e1)
                         {
                             try
                             {
                              Long nb=(Long) f.get(this);
                              value=String.valueOf(nb.longValue());    
                             }
                             catch (Exception e2)
                             {
                              value="N/A";
                             }
                         }
				    }
					
				}
				else
				{
					// A field that is not a jVar fails the cast, and the outer handler turns that
					// into N/A.
					value=((jVar)f.get(this)).toExternalString();
				}
                           
			}
			catch (Exception e)
			{
				// Every failure yields the same N/A, so a missing name cannot be told apart from
				// an unreadable value.
				value="N/A";
			}			
			return value;
 }

 /**
  * Unlike getVarValue, this uses the text inside the parentheses to choose how to assign. For
  * example, SY.OFS.PROCESSED.ID(jVar) with value X goes to the else branch and sets the existing
  * jVar to X.
  */
 public               String setVarValue(String varName, String value) 
 {
                
			String result;
			String tname="jVar";
			int i0=varName.lastIndexOf("(");
			if (i0>0)
			{
				tname=varName.substring(i0+1, varName.length()-1);
				varName=varName.substring(0, i0);
			}

			String name=jSystem.convertNameVar(varName);
			try
			{
				Field f=null;
				Class cl=getClass();
				try
				{
					f=cl.getDeclaredField(name);
				}
				catch (NoSuchFieldException e)
				{
					f=getClass().getSuperclass().getDeclaredField(name);
				}
			
				if (tname.equals("long"))
				{
					// A value that does not parse as a long throws, and the method returns the
					// failure marker.
					f.setLong(this,Long.parseLong(value));
				}
				else if (tname.equals("String"))
				{
					f.set(this,value);
				}
				else
				{
					((jVar)f.get(this)).set(value);
				}
				// On success the given value is echoed back, not re-read from the field.
				result=value;
			}
			catch (Exception e)
			{
				result="! Failure !";
			}
			return result;
 }

 /**
  * The first init allocates fresh working variables. Once stack has succeeded, later inits only
  * reset the existing ones, which assumes create ran before.
  */
 public               void init(jSession session)
 {   super.init(session);
    if (_NeedInitialise_) {
      create();}
else
      reset();
 }

         /**
          * Resolved in this order: the field, then the session component cache under
          * SY.Foundation, then a new component. The object returned by putComponentInCache is the
          * one kept, so code that reads that cache key gets the same object.
          */
         private component_SY_Foundation_18_cl getSY_Foundation()
  {
                 if (SY_Foundation!=null) return SY_Foundation;
          
                 SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
         if (SY_Foundation == null) {
            SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
         }
                 
                 return SY_Foundation;

 }

 public               String[] getComponentList()
 {
                 if (_componentList_==null) {
           _componentList_ = new String[2];
         _componentList_[0] = "SY.Foundation";
         }
                 return _componentList_;
 }

 /**
  * Only the two working variables are allocated here. The argument fields are assigned by invoke.
  */
 public               void create()
 {
                 _R_SY_OFS_PROCESSED = jVarFactory.get();

                 _SY_OFS_PROCESSED_ID = jVarFactory.get();


         }

 /**
  * Reuses the objects made by create instead of allocating new ones. It would fail on null if
  * create had never run.
  */
 public               void reset()
 {
           
               _R_SY_OFS_PROCESSED.reset();
         
           

               _SY_OFS_PROCESSED_ID.reset();
         
           

 }

 /**
  * Clears the argument variables and _file0001 as well as the working ones.
  */
 public               void CLEAR()
 {
                 _file0001.CLEAR();

                 _R_SY_OFS_PROCESSED.CLEAR();

                 _syOfsProcessed_ID.CLEAR();

                 _syOfsProcessed_RECORD.CLEAR();

                 _SY_OFS_PROCESSED_ID.CLEAR();

 }

        /**
         * The two argument fields are not released here.
         */
        public void release( )
        {


                 _R_SY_OFS_PROCESSED.release();

                        
                 _SY_OFS_PROCESSED_ID.release();

        }

 protected               void GOSUB(int label)
 {
         GOSUB(label,true);
 }
 /**
  * If checkCallStack throws, the subroutine state and the target both become LABEL_EXIT. No case
  * then matches, and check receives LABEL_EXIT.
  */
 protected               void GOSUB(int megalabel,boolean testcab)
 {
         int retour = LABEL_NULL;
         int glabel=megalabel;

         if(testcab)
         {
           // The name passed is -gs: followed by getLabelName. For main (0) that helper returns an
           // empty string, giving just -gs:.
           try {checkCallStack("-gs:"+getLabelName(glabel));} catch (Exception e){
        	   session.setStateSubroutine(LABEL_EXIT);
                 retour=LABEL_EXIT;
                    glabel=LABEL_EXIT;
           }
         }
         // --- Test for Requested Operation                                                                                                  
         switch (glabel)
         {
             // Only main is dispatched. Any other label, for example lbl_storeRecord (1) through
             // CB, leaves retour at LABEL_NULL, so check(LABEL_NULL) runs without calling the
             // label.
             case main :                                                                                                     
                                   retour = main();
                                   break; 
             }
         
     check(retour);
 
 }
 /**
  * Same dispatch as GOSUB, but the call-stack check is skipped.
  */
 protected               void CB(int label)
 {
         GOSUB(label,false);
 }
 private               String getLabelName(int label)
 {
                if(label==lbl_storeRecord) {
                        return "storeRecord";
                }
                if(label==lbl_initialise) {
                        return "initialise";
                }
                return "";
 }

 /**
  * Names are in the same order as the arguments of invoke.
  */
 public               String[] getParamList() 
 {
         if (_paramList_==null) {
          _paramList_ = new String[2];
         _paramList_[0] = "syOfsProcessed.ID";
         _paramList_[1] = "syOfsProcessed.RECORD";}
          return _paramList_;          
 }
 /**
  * Returns a new array on each call, holding the current argument variables in parameter order.
  */
 public               jVar[] getParams()
 {
          jVar[] params = new jVar[2];
         params[0] = _syOfsProcessed_ID;
         params[1] = _syOfsProcessed_RECORD;
          return params;          
 }
 public static                        String[] getParamListStatic() 
 {
         if (_paramList_==null) {
          _paramList_ = new String[2];
         _paramList_[0] = "syOfsProcessed.ID";
         _paramList_[1] = "syOfsProcessed.RECORD";}
          return _paramList_;          
 }

 /**
  * Collects every public field whose name starts with the marker prefix. It strips the prefix,
  * turns underscores into dots and joins the names with sFM. For example, a field named with the
  * prefix followed by A_B yields A.B.
  */
 public               jVar getDataStructureNames()
 {
 	StringBuilder resultat = new StringBuilder();
 	boolean firstChamp=true;
 	for (final Field field : getClass().getFields())
 	{
 		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
 		{
 			if (!firstChamp) 
 			{
 				resultat.append(sFM);
 			}
 			firstChamp=false;
 			resultat.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 		}
 	}
         return jVarFactory.get(resultat.toString());
 }

 /**
  * Maps a dotted name back to its prefixed field and reads it as a static String array, joining
  * its entries with sFM. Any failure, such as an unknown name, yields an empty jVar.
  */
 public               jVar getDataStructureFields(Object name)
 {
 	String nom=name.toString();
 	StringBuilder resultat = new StringBuilder();
 	boolean firstChamp=true;
 	try
 	{
 		Field champ=getClass().getField("_h__i__d__d__e__n__fields_" + nom.replace('.', '_'));
 		if (champ!=null)
 		{
 			String[] liste=(String[]) champ.get(null);
 			for (String var: liste )
 			{
 				if (!firstChamp)
 				{
 					resultat.append(sFM);
 				}
 				firstChamp=false;
 				resultat.append(var);
 			}
 		}
 	}
 	catch (Exception e)
 	{
 	}
         return jVarFactory.get(resultat.toString());
 }

 /**
  * The routine reports no dependencies, as an empty array.
  */
 public static                        String[] getDependenciesStatic()
 {
                 return new String[0];
 }

 public               String getPathFileNameBasic()
 {
                 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syOfsProcessed.storeRecord.b";
 }

 public static                        String getPathFileNameBasicStatic()
 {
                 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syOfsProcessed.storeRecord.b";
 }

 /**
  * Constant tab-separated text, identical to what the static variant returns.
  */
 public               String getCompileInfo()
 {
                    return "1588022676044\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
 }

 public static                        String getCompileInfoStatic()
 {
                    return "1588022676044\t27 Apr 2020 21:24:36\tbuildhost.example\t3";
 }

 /**
  * The same SY.Foundation name is used as the component cache key in getSY_Foundation.
  */
 public               String getPackageBasic()
 {
                return "SY.Foundation";
 }

 public static                        String getPackageBasicStatic()
 {
       return "SY.Foundation";
}

 public               String getImportBasic()
 {
                return "com.fendenor.t24";
 }

 public static                        String getImportBasicStatic()
 {
       return "com.fendenor.t24";
}

 public               String getVersion()
 {
                    return "R20_AMR.0";
 }

 public static                        String getVersionStatic()
 {
                    return "R20_AMR.0";
 }

 /**
  * Returns the text false, not a boolean.
  */
 public               String getReplacementInfo()
 {
                    return "false";
 }

 }
