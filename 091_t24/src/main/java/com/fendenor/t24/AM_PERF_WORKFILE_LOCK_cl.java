/*
 * Runs a subroutine that validates a record update and then reads that record while taking a lock
 * on it. invoke(Object...) checks for five arguments and retries after a restart request; the
 * five-argument invoke binds the arguments to the _r_/_f_ fields, brackets main() with
 * invokeStart/invokeStop, and caches the instance in the session. main() runs globalValidate,
 * tableValidate and tableOperation in order, and each returns -1 to let the sequence go on. The
 * local variables are created once, reset on reuse and released after each call, so one instance
 * serves repeated calls in a session.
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

/********************************************************
* Program Name : AM.PERF.WORKFILE.LOCK
* Package Name        : AM.Performance
*********************************************************/
public class AM_PERF_WORKFILE_LOCK_cl extends  jRunTime 
			{	
			/**
			 * Component handles start null and are resolved on first use by getEB_SystemTables and
			 * getAM_Performance, which also share them through the session component cache.
			 */
			public  component_EB_SystemTables_19_cl  EB_SystemTables = null;
			public  component_AM_Performance_19_cl  AM_Performance = null;

			/**
			 * keepMoving polls every 200 ms while this stays true, and only stopMoving clears it.
			 */
			private boolean _inMove_ = false;
			private boolean _commonWasNull = false;
			private boolean _isBreak_ = false;
			private boolean _isContinue_ = false;
			private boolean _loop_ = true;
			/**
			 * True for a fresh instance, so init calls create; stack sets it false once the
			 * session accepts this instance into its cache, and init then calls reset instead.
			 */
			private boolean _NeedInitialise_ = true;
			private String[] _varList_ = null;
			private String[] _componentList_ = null;
			/**
			 * Static, so all instances share one list, built lazily by whichever of getParamList
			 * and getParamListStatic runs first.
			 */
			private static String[] _paramList_ = null;
			/**
			 * Receives error text from ValidateTableUpdate; any non-empty value marks the
			 * validation as failed.
			 */
			public jVar _E_retValue;
			/**
			 * The _r_ fields and _f_FileSuffix hold the caller's five arguments after toVarNoCache
			 * converts them in invoke.
			 */
			public jVar _r_record;
			public jVar _r_retry;
			public jVar _tabOperation;
			public jVar _f_FileSuffix;
			/**
			 * Flag that is either 0 or 1; 1 makes main return before the record is read.
			 */
			public long _validationError;
			public jVar _r_recId;
			public jVar _r_Error;
			/**
			 * Negative values are control codes; -1 is what each label method returns to mean
			 * "carry on", and main is the only label GOSUB dispatches.
			 */
			protected static final int LABEL_EXIT = -3;
			protected static final int LABEL_STOP = -2;
			protected static final int LABEL_NULL = -1;
			protected static final int main = 0;
			protected static final int lbl_globalValidate = 1;
			protected static final int lbl_tableOperation = 2;
			protected static final int lbl_tableValidate = 3;
			
		public void keepMoving()
			{
				_inMove_ = true;
				while (_inMove_) 
				move();
			}
	
		public void move()
			{
				try	{
					// An interrupt is swallowed, so the keepMoving loop ends only through
					// stopMoving.
					Thread.sleep(200);
				} catch( InterruptedException e){ }
			}

		public void stopMoving()
			{
				_inMove_ = false;
			}

		protected  int main()
			{
			/*****************************************************************************
			Reads the record from the file while setting a resource lock on it.
			 *****************************************************************************/
			/* The following are the arguments entered in this routine:<br> recId =  Record ID to read <br> record = The record read <br> Error = Variable to dump how the errors were generated <br> fileSuffix =  Suffix of the file <br> retry =  Retry for getting the lock */
_l(11,180);
							// Any return value other than -1 is a jump target and is handed
							// straight back to invoke.
							_Sys_PostGlobus =  lbl_globalValidate();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(12);
							// Validation failure ends the routine with -1, so tableOperation and
							// the locking read never run.
							if(boolVal(op_equal(_validationError,1L))){ _l(13,257); _Sys_ReturnTo = -1; return -1; }
_l(14);
							_l(15,180);
							_Sys_PostGlobus =  lbl_tableValidate();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(16);
							if(boolVal(op_equal(_validationError,1L))){ _l(17,257); _Sys_ReturnTo = -1; return -1; }
_l(18);
							_l(19,180);
							_Sys_PostGlobus =  lbl_tableOperation();
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(21,257);_Sys_ReturnTo = -1;return -1;
		}
//____________________________________________________________________
// Validate the parameters of the subroutine

		protected  int lbl_globalValidate()
			{
_l(26);
// The instance is reused between calls, so the flag is cleared before each validation.
_validationError=0L;
_l(27);
set(_tabOperation, 1L);
_l(28);
set(_E_retValue, "");

_l(29);
getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
_l(30);
							// Example: if ValidateTableUpdate writes any text into E_retValue, the
							// flag becomes 1 and main stops at its check after this label.
							if(boolVal(op_ne(_E_retValue,""))){ _l(31);
_validationError=1L;
 }
_l(32);
_l(35,257);_Sys_ReturnTo = -1;return -1;
		}
//____________________________________________________________________
// No table specific validation, only clears the error flag

		protected  int lbl_tableValidate()
			{
// Always leaves the flag at 0, so the check after this label in main sees 0.
_l(46);
_validationError=0L;
_l(47,257);_Sys_ReturnTo = -1;return -1;
		}
//____________________________________________________________________

		protected  int lbl_tableOperation()
			{
			/* Read the record, taking the lock */
_l(57);
set(_r_record,getAM_Performance().PerfWorkfile_ReadU(_r_recId,_r_Error,_r_retry));
// The record returned by PerfWorkfile_ReadU is set into the caller's record variable; the error
// and retry arguments are passed through to that call.
_l(58,257);_Sys_ReturnTo = -1;return -1;
		}
//____________________________________________________________________
	
		@Override
		public jVar invoke(Object...args )
			{
				// Any count other than five is rejected before any state changes.
				if (args.length != 5)
					throw new RuntimeException("Wrong number of arguments : "+ getBASICName()+" has "+5 + " arguments ");
				// On NeedRestartException the restart is reported, the restart flag is cleared,
				// the locals are recreated by create, and the same arguments are tried again.
				while (true) 
					{
						try 
							{
								return invoke(args[0],args[1],args[2],args[3],args[4]);
							} catch(NeedRestartException e )
							{
								invokeRestart("AM_PERF_WORKFILE_LOCK_cl", false, new jVar[]{_r_recId,_r_record,_r_Error,_r_retry,_f_FileSuffix});
								super.setNeedRestart(false);
								create();
								continue;
							}
					}
			}
		/**
		 * Returns the session's cached instance if there is one, without calling init on it;
		 * otherwise it builds and initialises a new instance.
		 */
		public static jRunTime INSTANCE(jSession session)
			{
				jRunTime	runTime = null ;
				runTime = session.getRuntimeCache("AM_PERF_WORKFILE_LOCK_cl") ;
					if (runTime == null )
					{
						runTime = new AM_PERF_WORKFILE_LOCK_cl();
						runTime.init(session);
					}
				return runTime;
			}
		public void stack(AM_PERF_WORKFILE_LOCK_cl am_perf_workfile_lock_cl )
			{
				if (session.setRuntimeCache("AM_PERF_WORKFILE_LOCK_cl", am_perf_workfile_lock_cl))
					_NeedInitialise_ = false;
			}		
			
		/**
		 * The five arguments are bound to fields first, because the label methods read them from
		 * there.
		 */
		public jVar invoke(Object  recId,Object  record,Object  Error,Object  retry,Object  fileSuffix)
			{
				_r_recId = toVarNoCache(recId);
				_r_record = toVarNoCache(record);
				_r_Error = toVarNoCache(Error);
				_r_retry = toVarNoCache(retry);
				_f_FileSuffix = toVarNoCache(fileSuffix);
			 	
				// The session precision is saved here and restored after the call, so precision
				// changes made inside the routine stay inside it.
				int preBasicPrecision = session.getPrecision();
				invokeStart("AM_PERF_WORKFILE_LOCK_cl", false, new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
				
				JBCCatchableException exceptionToThrow = null;
				int postGlobus = 0;
				try
				{
					postGlobus = main();
				}
				catch( JBCCatchableException _errorExc )
				{
					try
					{
						// A handler result of Integer.MIN_VALUE means the error was not handled,
						// so the original exception is kept; an exception thrown by the handler
						// replaces it.
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
							exceptionToThrow = _errorExc;
					}
					catch( JBCCatchableException _catchExc )
					{
						exceptionToThrow = _catchExc;
					}
				}
				// A positive result is a label, run through CB (GOSUB without the call-stack
				// check); zero or a negative result goes to check.
				if (postGlobus > 0)
					CB(postGlobus);
				else
					check(postGlobus);

	 		    /* *********************** *
	 		     *        RELEASE         *
		         * *********************** */
				 	release();
					// Runs after release and before stack, so the instance is cached only once its
					// locals have been released.
					invokeStop("AM_PERF_WORKFILE_LOCK_cl", false, new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
					session.setPrecision(preBasicPrecision);
					// stack the component's local environment
				 	
					stack(this);
					// The held exception is thrown only after cleanup and caching, so a failing
					// call still leaves a reusable cached instance.
					if( exceptionToThrow != null )
						throw exceptionToThrow;
					// The caller gets _Sys_RetRoutine, not the jump result from main.
					return _Sys_RetRoutine;
			}
			
			public String getBASICName ()
		{
			return "AM.PERF.WORKFILE.LOCK";
		}
			public static String getBASICNameStatic ()
		{
			return "AM.PERF.WORKFILE.LOCK";
		}
			public int getNbLines ()
		{
			return 22;
		}
			public static int getNbLinesStatic ()
		{
			return 22;
		}
			/**
			 * Entries have the form "name(type)", the format that getVarValue and setVarValue
			 * parse.
			 */
			public String[] getVarList ()
		{
			if (_varList_ == null)
			{
				_varList_ = new String [8];
				_varList_ [0] = ("E.retValue" + "(" + "jVar" + ")") ;
				_varList_ [1] = ("f.FileSuffix" + "(" + "jVar" + ")") ;
				_varList_ [2] = ("r.Error" + "(" + "jVar" + ")") ;
				_varList_ [3] = ("r.recId" + "(" + "jVar" + ")") ;
				_varList_ [4] = ("r.record" + "(" + "jVar" + ")") ;
				_varList_ [5] = ("r.retry" + "(" + "jVar" + ")") ;
				_varList_ [6] = ("tabOperation" + "(" + "jVar" + ")") ;
				_varList_ [7] = ("validationError" + "(" + "long" + ")") ;
			}
			return _varList_ ;
		}
			public String getVarValue(String var )
		{
			// Example: "validationError(long)" gives theIndex 15, theType "long" and var
			// "validationError"; a name without "(" keeps the default type jVar.
			int theIndex = var.lastIndexOf("(");
			String theType = "jVar";
			if (theIndex > 0) 
			{
				theType = var.substring(theIndex+1,var.length()-1);
				var = var.substring(0,theIndex);
			}
			var = jSystem.convertNameVar(var);
			Class  cl = this.getClass() ;
			Field   f = null ;
			String ft = null ;
			
			try 
				{
					try
						{
							// Names not declared on this class are looked up on the direct
							// superclass.
							f = cl.getDeclaredField( var );
							ft = f.getType().getName();
						} catch (NoSuchFieldException e )
						{
							f = this.getClass().getSuperclass().getDeclaredField( var );
							ft = f.getType().getName();
						}
					// The branch follows the field's own Java type name: "long" becomes a decimal
					// string, "String" is returned as is, and any other name is cast to jVar and
					// shown with toExternalString.
					if (ft.equals("long"))
							return String.valueOf(((Long) f.get(this)).longValue()); 
					else 
						if ( ft.equals("String"))
							return  (String) f.get(this);				
						else 
							if ( ! ft.equals("unknow"))
								return  ((jVar) f.get(this)).toExternalString();
							else
								try 
									{
										return  ((jVar) f.get(this)).toExternalString();
									} catch (Exception e1)
									{
										try
											{
												return  (String) f.get(this);				
											} catch (Exception e2)
											{
												try 
													{
														return String.valueOf(((Long) f.get(this)).longValue()); 
													} catch (Exception e3) {}
											}
							}
				} catch (Exception e)
				{
					// Any lookup, access or cast failure yields "N/A" rather than an exception.
					return  "N/A";
				}	
				return  "N/A";
		}
			public String setVarValue(String var,String pvar )
		{
			int theIndex = var.lastIndexOf("(");
			String theType = "jVar";
			if (theIndex > 0) 
			{
				theType = var.substring(theIndex+1,var.length()-1);	 
				var = var.substring(0,theIndex);
			}
			var = jSystem.convertNameVar(var);
			Class  cl = getClass() ;
			Field   f = null ;
			
			try
				{
					try 
						{
							f = cl.getDeclaredField( var );
						} catch (NoSuchFieldException e)
						{
							f = getClass().getSuperclass().getDeclaredField( var );
						}
					// Unlike getVarValue, the branch here follows the type suffix in the name, not
					// the field's declared type.
					if (theType.equals("long"))
						{
							// A non-numeric pvar throws inside the try and ends in "! Failure !".
							f.setLong(this,Long.parseLong(pvar));
							return pvar; 
						}
					else 
						if ( theType.equals("String"))
						{
							f.set(this, pvar );
							return pvar;				
						}
						else 
						{
							((jVar) f.get(this)).set(pvar);
							return pvar;
						}
				} catch (Exception e)
				{
				}		    
				// Reached only when an exception was caught; success returns pvar.
				return "! Failure !";
		}
				
		@Override
		public void init(jSession session)
		{
			super.init(session);
			// Runs after super.init so that create or reset works on an initialised runtime.
			if (_NeedInitialise_)
			create();
			else
				reset();
		}
			/**
			 * Resolution order: the field, then the session's component cache, then a new
			 * component registered in that cache, whose returned value is kept.
			 */
			private component_EB_SystemTables_19_cl getEB_SystemTables()
				{
					if ( EB_SystemTables != null)
						return EB_SystemTables;
					EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
					if ( EB_SystemTables == null )
							EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));	
					return EB_SystemTables;
				}
			private component_AM_Performance_19_cl getAM_Performance()
				{
					if ( AM_Performance != null)
						return AM_Performance;
					AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
					if ( AM_Performance == null )
							AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession()));	
					return AM_Performance;
				}
			public String[] getComponentList ()
				{
					if (_componentList_ == null)
					{
						_componentList_ = new String [3];
						_componentList_ [0] = ("EB.SystemTables") ;
						_componentList_ [1] = ("AM.Performance") ;
					}
					return _componentList_ ;
				}
			/**
			 * Only the locals get fresh jVars here; the parameter fields are bound anew by each
			 * invoke.
			 */
			public void create()
				{
					_E_retValue = jVarFactory.get();
					_tabOperation = jVarFactory.get();
					_validationError=0L;
				}
			/**
			 * Reuses the existing locals, so create must have run first.
			 */
			public void reset()
				{
					_E_retValue.reset();
					_tabOperation.reset();
					_validationError=0L;
				}
			public void CLEAR()
			{
					_file0001.CLEAR();
					_E_retValue.CLEAR();
					_r_record.CLEAR();
					_r_retry.CLEAR();
					_tabOperation.CLEAR();
					_f_FileSuffix.CLEAR();
					_validationError=0L;
					_r_recId.CLEAR();
					_r_Error.CLEAR();
			}
			/**
			 * Frees the locals after each call; the caller's argument variables are not released.
			 */
			public void release()
				{
					_E_retValue.release();
					_tabOperation.release();
					_validationError=0L;
				}
			protected void GOSUB( int label)
			{
				GOSUB(label,true);
			}
			/**
			 * With incGOSUB true, a call-stack check failure turns the jump into LABEL_EXIT and
			 * records that state in the session.
			 */
			protected void GOSUB( int label,boolean incGOSUB)
			{
				int lastSubState = LABEL_NULL;
				if ( incGOSUB)
				{
					try {
						checkCallStack("-gs"+":"+getLabelName(label));
					} catch ( Exception e) {
						label = LABEL_EXIT;
						lastSubState = LABEL_EXIT;
						session.setStateSubroutine(LABEL_EXIT);
					}
				}
				switch( label)
				{
					// Only main is dispatched; any other label leaves lastSubState at LABEL_NULL,
					// or LABEL_EXIT after a failed check, and that value goes to check.
					case main: lastSubState = main(); break;					}
				check(lastSubState);
			}
			protected void CB( int label)
			{
				GOSUB(label,false);
			}
			/**
			 * main and unknown labels map to an empty name.
			 */
			private String getLabelName( int label)
			{
				if ( label == lbl_globalValidate)
					return ("globalValidate");
				else if ( label == lbl_tableOperation)
					return ("tableOperation");
				else if ( label == lbl_tableValidate)
					return ("tableValidate");
				else
					return "";
			}
			public String[] getParamList ()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String [5];
				_paramList_ [0] = ("r.recId") ;
				_paramList_ [1] = ("r.record") ;
				_paramList_ [2] = ("r.Error") ;
				_paramList_ [3] = ("r.retry") ;
				_paramList_ [4] = ("f.FileSuffix") ;
			}
			return _paramList_ ;
		}
			/**
			 * Builds a new array on each call, holding the current parameter references.
			 */
			public jVar[] getParams()
				{ 
					return new jVar[]   { 
											_r_recId,
											_r_record,
											_r_Error,
											_r_retry,
											_f_FileSuffix
										};
				}
		    public static String[] getParamListStatic ()
		{
			if (_paramList_ == null)
			{
				_paramList_ = new String [5];
				_paramList_ [0] = ("r.recId") ;
				_paramList_ [1] = ("r.record") ;
				_paramList_ [2] = ("r.Error") ;
				_paramList_ [3] = ("r.retry") ;
				_paramList_ [4] = ("f.FileSuffix") ;
			}
			return _paramList_ ;
		}
		         /**
		          * Collects public fields whose names carry the prefix, strips the prefix, turns
		          * underscores into dots and joins the names with sFM; with no match the result is
		          * empty.
		          */
		         public jVar getDataStructureNames()
		         {
		             StringBuilder dataStructureNames = new StringBuilder();
		             Field[] fields = this.getClass().getFields();
		             boolean firstIn = true;
		             for( Field field : fields )
		             {
		                 String fieldName = field.getName();
		                 if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
		                 {
		                     if (!firstIn)
		                     {
		                         dataStructureNames.append( sFM );
		                     }
		                     firstIn = false;
		                     dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		                 }
		             }
		             return jVarFactory.get(dataStructureNames.toString());
		         }

		         public jVar getDataStructureFields(Object dataStructureName)
		         {
		             String name = dataStructureName.toString();
		             
		             StringBuilder result = new StringBuilder();
		             
		             try
		             {
		                 // Reverses the naming in getDataStructureNames, so "A.B" looks up the
		                 // field suffixed "A_B"; getField throws rather than returning null for an
		                 // unknown name.
		                 Field fieldDS = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		                 if (fieldDS != null)
		                 {
		                     String[] fields = (String [])fieldDS.get(null); // Static, so not relative to instance
		                     boolean firstIn = true;
		                     

		                     for (String field : fields)
		                     {
		                         if (!firstIn)
		                         {
		                             result.append( sFM );
		                         }
		                         firstIn = false;
		                         result.append(field);
		                     }
		                 }
		             }
		             catch (Exception _ignored)
		             {
		             }
		             
		             // An unknown name or a failed read leaves the builder empty, so an empty jVar
		             // comes back.
		             return jVarFactory.get(result.toString());
		         }
				public	static String[] getDependenciesStatic ()
					{
							return    new String [] {};
					}
			/**
			 * Fixed source location string; each static twin below returns the same value as its
			 * instance method, without needing an instance.
			 */
			public	String getPathFileNameBasic ()
				{
							return    "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.WORKFILE.LOCK.b";
				}
			public	static String getPathFileNameBasicStatic ()
				{
							return    "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.PERF.WORKFILE.LOCK.b";
				}
		    /**
		     * Constant tab-separated build information.
		     */
		    public	String getCompileInfo ()
				{
							return    "1588019005859\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
				}
		    public	static String getCompileInfoStatic ()
				{
							return    "1588019005859\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
				}
			public	String getPackageBasic ()
				{
							return    "AM.Performance";
				}
		    public	static String getPackageBasicStatic ()
				{
							return    "AM.Performance";
				}
			public	String getImportBasic ()
				{
							return    "com.fendenor.t24";
				}
		    public	static String getImportBasicStatic ()
				{
							return    "com.fendenor.t24";
				}
			public	String getVersion ()
				{
							return    "R20_AMR.0";
				}
		    public	static String getVersionStatic ()
				{
							return    "R20_AMR.0";
				}
		    /**
		     * Returns the text "false", not a boolean.
		     */
		    public	String getReplacementInfo ()
				{
							return    "false";
				}
		}
