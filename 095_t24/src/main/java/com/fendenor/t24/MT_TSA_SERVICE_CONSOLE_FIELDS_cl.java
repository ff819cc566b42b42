/*
 * Builds one table definition by calling the session-shared EB.Template component in a fixed
 * order: the record id, plain, option and numeric fields, check-file links, ten reserved fields,
 * then local reference, override and audit position. The working jVar fields (_fieldName,
 * _fieldType, _fieldLength, _options, _args, _neighbour, _checkFileValue) and the counter _pos act
 * as scratch state that each step fills before passing them to the template. invoke() wraps main()
 * with start and stop hooks, error handling, release of the scratch variables and a restore of the
 * session precision, and then stores the instance in the session runtime cache so INSTANCE and
 * init can reuse it. getVarValue and setVarValue read and write the scratch fields by name through
 * reflection.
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

public class MT_TSA_SERVICE_CONSOLE_FIELDS_cl extends jRunTime { 

    /**
     * Filled on first use by getMT_Framework from the session component cache, so every routine in
     * the same session that goes through that cache gets the same object.
     */
    public component_MT_Framework_17_cl MT_Framework = null;
    /**
     * Filled on first use by getEB_Template; every definition call in main goes through that
     * getter rather than this field, so a null here is never a problem.
     */
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Controls the keepMoving loop; only stopMoving clears it, so keepMoving keeps the calling
     * thread busy until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * When true, init builds fresh jVars with create(); once stack() has placed this instance in
     * the session cache it becomes false, and later inits only reset the existing jVars.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    
    /**
     * Blocks the caller in 200 ms steps until stopMoving sets _inMove_ to false from elsewhere;
     * the flag is set to true before the loop, so a stopMoving call made before keepMoving starts
     * has no effect.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();       
    }
    public void move() {
        
        try {
            // An interruption just ends this one pause early; keepMoving still loops until the
            // flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
         // do nothing
        }       
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Defines the id, the fields, the reserved fields and the audit position of the table.
     */
	protected int main() {

            _l(42);
            // The id has to be defined first, because the field calls that follow are added to the
            // table the template is building.
            getEB_Template().TableDefineid ( "TSA.CONSOLE.ID" , getEB_Template()._T24BigString ) ;
            _l(44);
            set(_fieldName, "TSA.SERVICE.ID");
            _l(45);
            set(_fieldLength, "50.1");
            _l(46);
            set(_fieldType, "ANY");
            _l(47);
            set(_neighbour, "");
            _l(48);
            // TableAddfielddefinition takes an explicit length and type as strings, while
            // TableAddfield below takes a template type constant and no length.
            getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour );
            _l(50);
            set(_fieldName, "SERVICE.CONTROL");
            _l(51);
            set(_options, "START_STOP_AUTO");
            _l(52);
            set(_args, getEB_Template()._FieldMandatory);
            _l(53);
            set(_neighbour, "");
            _l(54);
            getEB_Template().TableAddoptionsfield ( _fieldName, _options, _args , _neighbour );
            _l(56);
            set(_fieldName, "XX<TENANT.ID");
            _l(57);
            set(_fieldType, getEB_Template()._T24String);
            _l(58);
            set(_args, "");
            _l(59);
            set(_neighbour, "");
            _l(60);
            getEB_Template().TableAddfield ( _fieldName, _fieldType, _args , _neighbour );
            _l(61);
            set(_checkFileValue, "MT.TENANT");
            _l(62);
            // FieldSetcheckfile takes only the check-file value and no field name, so its place
            // right after the TableAddfield call is the only link to that field; moving it would
            // attach it to another point in the sequence.
            getEB_Template().FieldSetcheckfile ( _checkFileValue ) ;
            _l(64);
            set(_fieldName, "XX>XX.SERVICE.COMP.MNE");
            _l(65);
            set(_fieldLength, "3");
            _l(66);
            set(_fieldType, "MNE");
            _l(67);
            set(_neighbour, "");
            _l(68);
            getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour );
            _l(70);
            set(_fieldName, "COB.STYLE");
            _l(71);
            set(_options, "STANDARD_COMPANY.GROUP_COMPANY_");
            _l(72);
            set(_args, "");
            _l(73);
            set(_neighbour, "");
            _l(74);
            getEB_Template().TableAddoptionsfield ( _fieldName, _options, _args , _neighbour );
            _l(76);
            set(_fieldName, "COMPANY.GROUP.ID");
            _l(77);
            set(_fieldLength, "3");
            _l(78);
            set(_fieldType, "");
            _l(79);
            set(_neighbour, "");
            _l(80);
            getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour );
            _l(82);
            set(_fieldName, "COMPANY.ID");
            _l(83);
            set(_fieldLength, "11");
            _l(84);
            set(_fieldType, "A");
            _l(85);
            set(_neighbour, "");
            _l(86);
            getEB_Template().TableAddfielddefinition ( _fieldName, _fieldLength, _fieldType, _neighbour );
            _l(88);
            set(_fieldName, "TENANT.GROUP");
            _l(89);
            set(_fieldType, getEB_Template()._T24String);
            _l(90);
            set(_args, "");
            _l(91);
            set(_neighbour, "");
            _l(92);
            getEB_Template().TableAddfield ( _fieldName, _fieldType, _args , _neighbour );
            _l(93);
            set(_checkFileValue, "MT.TENANT.GROUP");
            _l(94);
            getEB_Template().FieldSetcheckfile ( _checkFileValue ) ;
            _l(96);
            set(_fieldName, "TENANT.TYPE.CHECK");
            _l(97);
            set(_options, "LIVE_NON-LIVE_");
            _l(98);
            set(_args, "");
            _l(99);
            set(_neighbour, "");
            _l(100);
            getEB_Template().TableAddoptionsfield ( _fieldName, _options, _args , _neighbour );
            _l(103);
            set(_fieldName, "PARAM.ID");
            _l(104);
            set(_fieldType, getEB_Template()._T24String);
            _l(105);
            set(_args, "");
            _l(106);
            set(_neighbour, "");
            _l(107);
            getEB_Template().TableAddfield ( _fieldName, _fieldType, _args , _neighbour );
            _l(108);
            set(_checkFileValue, "MT.SYSTEM.PARAMETER");
            _l(109);
            getEB_Template().FieldSetcheckfile ( _checkFileValue ) ;
            _l(111);
            set(_fieldName, "OPERATION.MODE");
            _l(112);
            set(_options, "EXECUTE_MAINTAIN_");
            _l(113);
            set(_args, "");
            _l(114);
            set(_neighbour, "");
            _l(115);
            getEB_Template().TableAddoptionsfield ( _fieldName, _options, _args , _neighbour );
            _l(117);
            set(_fieldName, "MESSAGE.COUNT");
            _l(118);
            set(_fieldType, getEB_Template()._T24Numeric);
            _l(119);
            set(_args, getEB_Template()._FieldNoInput);
            _l(120);
            set(_neighbour, "");
            _l(121);
            getEB_Template().TableAddfield ( _fieldName, _fieldType, _args , _neighbour );
            _l(123);
            set(_fieldName, "TENANT.COUNT");
            _l(124);
            set(_fieldType, getEB_Template()._T24Numeric);
            _l(125);
            set(_args, getEB_Template()._FieldNoInput);
            _l(126);
            set(_neighbour, "");
            _l(127);
            getEB_Template().TableAddfield ( _fieldName, _fieldType, _args , _neighbour );
            _l(129);
            set(_fieldName, "XX.TENANT.LIST");
            _l(130);
            set(_fieldType, getEB_Template()._T24String);
            _l(131);
            set(_args, getEB_Template()._FieldNoInput);
            _l(132);
            set(_neighbour, "");
            _l(133);
            getEB_Template().TableAddfield ( _fieldName, _fieldType, _args , _neighbour );
            _l(134);
            set(_checkFileValue, "MT.TENANT");
            _l(135);
            getEB_Template().FieldSetcheckfile ( _checkFileValue ) ;
            _l(137);
            set(_fieldName, "PROCESS.STATUS");
            _l(138);
            set(_fieldType, getEB_Template()._T24String);
            _l(139);
            set(_args, getEB_Template()._FieldNoInput);
            _l(140);
            set(_neighbour, "");
            _l(141);
            getEB_Template().TableAddfield ( _fieldName, _fieldType, _args , _neighbour );
            _l(144);
             // The runtime helpers count _pos from 10 toward the limit 1 with step -1; on the
             // first pass op_cat gives the name RESERVED.10.
             FOR_2: for (_pos = 10; _TestFor_(_pos, 1, -1); _pos=_inc2(_pos,-1)) { 
            _isContinue_ = false;
                _l(145);
                set(_fieldName, op_cat("RESERVED.", Long.valueOf(_pos)));
                _l(146);
                getEB_Template().TableAddreservedfield ( _fieldName ) ;
                _l(147);
            } // end for
            // Puts the loop-control flags back to their defaults so no break or continue state is
            // left over after the FOR.
            _loop_=true; _isBreak_=false; _isContinue_=false; // FOR
            _l(149);
            // Local reference, override and audit position are added after all data and reserved
            // fields, in this order, as the last definition steps.
            getEB_Template().TableAddlocalreferencefield ( "" ) ;
            _l(150);
            getEB_Template().TableAddoverridefield (  ) ;
            _l(152);
            getEB_Template().TableSetauditposition (  ) ;
            _l(154,257);
            // -1 equals LABEL_NULL, so invoke() hands it to check() and not to CB(), which is used
            // only for positive label addresses.
            _Sys_ReturnTo = -1; return -1;

    }


    /**
     * Takes no arguments. A NeedRestartException from invoke() triggers the restart hook, clears
     * the restart flag and rebuilds the scratch jVars with create() before trying again, so the
     * loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object... args) { 
        if (args.length!=0)
            throw new RuntimeException("Wrong number of arguments : MT.TSA.SERVICE.CONSOLE.FIELDS has 0 arguments ");

        while(true) {
            try {
                return invoke();
            }catch (NeedRestartException nre) {
                invokeRestart("MT_TSA_SERVICE_CONSOLE_FIELDS_cl", false, new jVar[0] );
                super.setNeedRestart(false) ;
                create() ;
            }
        }
    }

    /**
     * Returns the instance held in the session runtime cache if there is one, without calling init
     * again; otherwise builds a new one and runs init, which calls create() because
     * _NeedInitialise_ starts as true.
     */
    public static jRunTime INSTANCE(jSession a_session) {
    	jRunTime ret = null ;
        ret = a_session.getRuntimeCache("MT_TSA_SERVICE_CONSOLE_FIELDS_cl");
        if (ret==null)
        {
        	ret = new MT_TSA_SERVICE_CONSOLE_FIELDS_cl();
        	ret.init(a_session) ;
        }
        return ret ;
    }
    public void stack(MT_TSA_SERVICE_CONSOLE_FIELDS_cl module)
    {
	    // _NeedInitialise_ is cleared only when the session accepts the cache entry, so the next
	    // init of this object resets the jVars in place instead of allocating new ones.
	    if (session.setRuntimeCache("MT_TSA_SERVICE_CONSOLE_FIELDS_cl", module)) {
	        _NeedInitialise_=false ;
	    }
    }

    public jVar invoke() { 

        // The session precision is saved here and restored after the run, so changes made during
        // main do not carry over to the caller.
        int li_precision = session.getPrecision() ;         
        invokeStart("MT_TSA_SERVICE_CONSOLE_FIELDS_cl", false, new jVar[0] );
        JBCCatchableException catchException = null ;
        int li_gosub = 0 ;      
        try {
            li_gosub=main();
        } catch (JBCCatchableException jCex) { 
        	try {
            	// The catch handler decides what happens next: a result of Integer.MIN_VALUE keeps
            	// the original exception to be rethrown, any other result swallows it, and an
            	// exception thrown by the handler itself replaces it.
            	int li_return = lbl_CATCH__ERROR();
            	if (li_return==Integer.MIN_VALUE)
            	{
            		catchException = jCex ;
            	}
                      } catch (JBCCatchableException jCex2) {  
                        catchException = jCex2 ;
 	} 
}
        // If main throws, li_gosub stays 0 and goes to check(0); after a normal run it is -1,
        // which also goes to check.
        if (li_gosub>0) {
            CB(li_gosub);
        } else {
            check(li_gosub);
        }       
        // Cleanup, the stop hook, the precision restore and caching run before any kept exception
        // is rethrown, so they happen on both the success path and the error path.
        release();
        invokeStop("MT_TSA_SERVICE_CONSOLE_FIELDS_cl", false, new jVar[0] );
        session.setPrecision(li_precision) ;        
        stack(this) ;
        if (catchException!=null)
        {
        	throw(catchException)  ;
        }
        return _Sys_RetRoutine;
    }

    
    
    /**
         * Label addresses
         */
protected final static int LABEL_EXIT = -3 ;
protected final static int LABEL_STOP = -2 ;
protected final static int LABEL_NULL = -1 ;
protected final static int main = 0 ;


    // used for the name of the basic
    public String getBASICName() {return "MT.TSA.SERVICE.CONSOLE.FIELDS";}
    public static String getBASICNameStatic() {return "MT.TSA.SERVICE.CONSOLE.FIELDS";}
    // nb lines in the basic 
    public int getNbLines() {return 92;} 
    // nb lines in the source basic
    public static int getNbLinesStatic() {return 92;} 


    public String[] getVarList() {
        
        if (_varList_==null) {
           _varList_ = new String [8] ;
           _varList_[0]="args(jVar)" ;
           _varList_[1]="checkFileValue(jVar)" ;
           _varList_[2]="fieldLength(jVar)" ;
           _varList_[3]="fieldName(jVar)" ;
           _varList_[4]="fieldType(jVar)" ;
           _varList_[5]="neighbour(jVar)" ;
           _varList_[6]="options(jVar)" ;
           _varList_[7]="pos(long)" ;
        }
        return _varList_;
    }
    
    
    /**
     * Accepts names such as pos(long): text after the last parenthesis is dropped and the rest
     * goes through jSystem.convertNameVar, with a lookup in this class and then in its superclass.
     * For pos(long) the field type is long, so the boxed Long is turned into its decimal text. Any
     * lookup or cast failure gives N/A.
     */
    public String getVarValue(String av_var) {
         
        int a = av_var.lastIndexOf("(");
        String lastName ="jVar" ;
        // The test is a > 0, so a parenthesis at position 0 does not count as a suffix and the
        // whole text is used as the name.
        if (a>0) 
        {
	      lastName = av_var.substring(a+1,av_var.length()-1) ;
              av_var = av_var.substring(0,a);
        }
        String varName = jSystem.convertNameVar(av_var);
        try {
            Field field = null ;
            Class cl = this.getClass() ;
            Class clSuper = null ;
            String typeName = null;
            try {
                field = cl.getDeclaredField(varName);
                typeName = field.getType().getName() ;
            } catch (NoSuchFieldException e) {
                clSuper = this.getClass().getSuperclass();
                field = clSuper.getDeclaredField(varName);
                typeName = field.getType().getName() ;
            } 
               if (typeName.equals("long")) 
            {
            	return String.valueOf(((Long)field.get(this)).longValue());
            }
            else if (typeName.equals("String")) 
            {
            	return ((String)field.get(this));
            }
            else if (typeName.equals("unknow")) 
            {
            	try {
	               Object val = ((jVar)field.get(this)).toExternalString(); 
	               return ((String)val);
            	} catch (Exception e) {
            	  try {
		      Object val = ((String)field.get(this));
		      return ((String)val);
            	  }  catch (Exception e2) {
	            	  try {
			      Object val = ((Long)field.get(this));
			      return val.toString();
            	  } catch (Exception e3) {
			}
		   }	
            	}
            }
            else
            {
	           Object val = ((jVar)field.get(this)).toExternalString(); 
	           return ((String)val);
            }
        } catch (Exception e) {
            return "N/A" ;
        }
        return "N/A" ;
    }
    
    /**
     * Unlike getVarValue, the type comes from the suffix in the name and not from the field: long
     * parses the value, String stores it directly, and anything else writes into the existing
     * jVar, so the field keeps the same object. A bad number such as x for pos(long) makes
     * parseLong throw, which returns ! Failure !.
     */
    public String setVarValue(String av_var, String av_value) {
        
        int a = av_var.lastIndexOf("(");
        String lastName ="jVar" ;
        if (a>0) 
        {
	      lastName = av_var.substring(a+1,av_var.length()-1) ;
              av_var = av_var.substring(0,a);
        }
        String varName = jSystem.convertNameVar(av_var);
        try {
            Field field = null ;
            Class cl = this.getClass() ;
            Class clSuper = null ;
            try {
                field = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                clSuper = this.getClass().getSuperclass();
                field = clSuper.getDeclaredField(varName);
            } 
            if (lastName.equals("long")) 
            {
		long l= Long.parseLong(av_value) ;
            	field.setLong(this,l);
            	return av_value  ;
            }
            else if (lastName.equals("String")) 
            { 
	      field.set(this, av_value);
            	return av_value  ;
            }
            else
            {
	      jVar val = (jVar)field.get(this); 
	      val.set(av_value);
	      return av_value  ;
            }
        } catch (Exception e) {
            return "! Failure !" ;
        }
    }
    
    /**
     * Decides between create() and reset() based on whether stack() has already cached this
     * instance.
     */
    public void init(jSession a_s)
    {
	    super.init(a_s) ;
    	if (_NeedInitialise_)
	    	create();
    	else
    		reset();
    }
    
        /**
         * Checks this object's field first, then the session component cache, and only then builds
         * a new component; it keeps whatever putComponentInCache returns instead of the object it
         * has just built.
         */
        private component_MT_Framework_17_cl getMT_Framework() {
        component_MT_Framework_17_cl temp = null;
        if (null != MT_Framework) {
            return MT_Framework;
        }
        temp = (component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
        if (temp != null) {
        	MT_Framework=temp;
			return MT_Framework;
    	}
 	    temp = new component_MT_Framework_17_cl(getSession());
        temp = (component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework",temp);
        MT_Framework=temp ;
       	return MT_Framework ;
        } 

    /**
     * Same three-step lookup as getMT_Framework, under the cache key EB.Template, which every
     * table-definition call in main relies on.
     */
    private component_EB_Template_16_cl getEB_Template() {
        component_EB_Template_16_cl temp = null;
        if (null != EB_Template) {
            return EB_Template;
        }
        temp = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (temp != null) {
        	EB_Template=temp;
			return EB_Template;
    	}
 	    temp = new component_EB_Template_16_cl(getSession());
        temp = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",temp);
        EB_Template=temp ;
       	return EB_Template ;
        } 



    //Returns the related component
    public String[] getComponentList() { 
        if (_componentList_==null) {
            int i =3 ;
            _componentList_ = new String[i] ;
            i = 0;
            _componentList_[i++]="MT.Framework" ;
            _componentList_[i++]="EB.Template" ;
        }
        return _componentList_;             
    }       
       
     /**
      * Allocates new jVars for every scratch field and sets _pos to 0; used on first init and
      * after a restart, when the old objects should not be reused.
      */
     public void create()
     {
	    	_neighbour = jVarFactory.get() ;
	    	 _checkFileValue = jVarFactory.get() ;
	    	 _fieldType = jVarFactory.get() ;
	    	 _args = jVarFactory.get() ;
	    	 _options = jVarFactory.get() ;
	    	 _fieldLength = jVarFactory.get() ;
	    	 _pos = 0 ;
	    	 _fieldName = jVarFactory.get() ;
     }

    /**
     * Clears the existing jVars in place instead of allocating, which is why it may only run after
     * create() has filled the fields.
     */
    public void reset() {
	   	_neighbour.reset();
	   	 _checkFileValue.reset();
	   	 _fieldType.reset();
	   	 _args.reset();
	   	 _options.reset();
	   	 _fieldLength.reset();
	   	 _pos = 0 ;
	   	 _fieldName.reset();
    }
    
    public void CLEAR() {
	  
	    	_file0001.CLEAR();
	   _neighbour.CLEAR() ;
	   _checkFileValue.CLEAR() ;
	   _fieldType.CLEAR() ;
	   _args.CLEAR() ;
	   _options.CLEAR() ;
	   _fieldLength.CLEAR() ;
	   _pos = 0 ;
	   _fieldName.CLEAR() ;
    }

    /**
     * Called at the end of every invoke(), before the instance goes back into the session cache,
     * and resets _pos to 0.
     */
    public void release() {
	   _neighbour.release() ;
	   _checkFileValue.release() ;
	   _fieldType.release() ;
	   _args.release() ;
	   _options.release() ;
	   _fieldLength.release() ;
	   _pos = 0 ;
	   _fieldName.release() ;
    }

    protected void GOSUB(int adr) {
        GOSUB(adr,true) ;
    }
    /**
     * With mustCheckLoopCount set, a failed call-stack check puts the session subroutine state at
     * LABEL_EXIT and skips the dispatch, because LABEL_EXIT matches no case; CB passes false and
     * so bypasses the check.
     */
    protected void GOSUB(int adr, boolean mustCheckLoopCount) {
        int adrToGo=LABEL_NULL ;
        if (mustCheckLoopCount) {
            try {
                checkCallStack("-gs:"+getLabelName(adr));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT) ;
                adr = LABEL_EXIT ;
                adrToGo = LABEL_EXIT ;
                // stop 
            }
        }
        // The only address that can be dispatched is main (0); any other value leaves adrToGo as
        // LABEL_NULL or LABEL_EXIT for check().
        switch (adr) {
                case main : adrToGo = main(); break;
               default : break;
        } 
        check(adrToGo);
    }

    protected void CB (int adr) {
        GOSUB(adr,false) ;

    }
    /**
     * Always returns an empty label, so the call-stack entry built in GOSUB is just -gs: with
     * nothing after it.
     */
    private String getLabelName(int adr) {
        String label="";
        return label 
 ;
    }
     public jVar _neighbour;
	public jVar _checkFileValue;
	public jVar _fieldType;
	public jVar _args;
	public jVar _options;
	public jVar _fieldLength;
	public long _pos;
	public jVar _fieldName;


  /**
   * The empty parameter array is created once and shared through the static field by this method
   * and getParamListStatic.
   */
  public String[] getParamList() {
       if (_paramList_==null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }
 
    
    public static String[] getParamListStatic() {
       if (_paramList_==null) {
            _paramList_ = new String[0] ;
        }
        return _paramList_;
    }
    
    /**
     * Goes through the public fields of the runtime class and picks those whose names start with
     * the prefix built in the condition; from each match the first 26 characters are removed and
     * underscores become dots, and the names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder aString = new StringBuilder();
        boolean first = true ;
        Class c=this.getClass() ;
        for (Field f:c.getFields()) {
            if(f.getName().startsWith("_h"+"_"+"_"+"i"+"_"+"_"+"d"+"_"+"_"+"d"+"_"+"_"+"e"+"_"+"_"+"n"+"_"+"_"+"fields_"))
            {
	        if (!first) {
                    aString.append(sFM);
                }
                first = false ;
	        aString.append(f.getName().substring(26).replace('_','.'));
            }
        }   
        return jVarFactory.get(aString.toString());
    }
    
    /**
     * Turns the dots in the table name into underscores to find a static String[] field and joins
     * its entries with sFM. If there is no such field, getField throws, the exception is ignored,
     * and an empty jVar is returned.
     */
    public jVar getDataStructureFields(Object aTable) {
        String table = aTable.toString();
        StringBuilder aString = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h"+"_"+"_"+"i"+"_"+"_"+"d"+"_"+"_"+"d"+"_"+"_"+"e"+"_"+"_"+"n"+"_"+"_"+"fields_"+table.replace('.','_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                boolean first = true ;
                for (String field:fields) {
                    if (!first) {
                        aString.append(sFM);
                    }
                    first = false ;
                    aString.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(aString.toString());
    }    

      


 /**
  * Returns a new empty array on each call, so no dependencies are reported for this routine.
  */
 public static String[] getDependenciesStatic() {
 	return new String []{};
    }
   
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.FIELDS.b";} 
    public  static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TSA.SERVICE.CONSOLE.FIELDS.b";}
    public String getCompileInfo() {return "1588020053518\t27 Apr 2020 20:40:53\tbuild-host.example\t3";}
    public  static String getCompileInfoStatic() {return "1588020053518\t27 Apr 2020 20:40:53\tbuild-host.example\t3";}
    public String getPackageBasic() {return "MT.Framework";}
    public static String getPackageBasicStatic() {return "MT.Framework";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}

}
