/*
 * Stamps the id of the record currently being processed into a local-reference field of a customer
 * record, of a user record found by sign-on name, or of both, but only where that field is empty
 * or already holds the same id. invoke() runs main, which calls lbl_INICIALIZA to open the
 * customer and user files and resolve field positions, and then lbl_PROCESO. lbl_PROCESO uses
 * lbl_LEE_CLIENTE and lbl_LEE_EJECUTIVO to read and check, and lbl_ACTUALIZA_CLIENTE and
 * lbl_ACTUALIZA_EJECUTIVO to write. Every step shares the jVar fields, so a write must follow the
 * read that loaded its record and id. After a run the instance is stored in the session runtime
 * cache and reset for the next call.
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
 * Runs as a routine that takes no arguments. Each label method returns LABEL_NULL to let its
 * caller carry on; any other value is passed straight back up the chain.
 */
public class ABC_LLENA_IUB_CUS_USER_cl extends jRunTime{

    // Component declaration
    
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;

    /**
     * Like the other component fields, this starts null and is filled on first use by its getter.
     * It then holds the session-wide instance.
     */
    public component_ABC_BP_9_cl ABC_BP = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_ST_Customer_16_cl ST_Customer = null;

    public component_EB_Security_16_cl EB_Security = null;


    /**
     * Loop flag read by keepMoving; clearing it through stopMoving ends the loop after the current
     * sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance. init then calls create the first time and
     * reset on later reuse.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built empty list; the routine has no parameters.
     */
    private static String[] _paramList_ = null;

    // Variable declaration
    public jVar _IUB_R_CUST; 
    public jVar _R_CSTOMER; 
    public jVar _Y_ROL_USE; 
    /**
     * Id of the record being processed, taken from getIdNew. It is the value written into the
     * local fields and compared against what they already hold.
     */
    public jVar _Y_IUB_BIO; 
    public jVar _Y_USR_SGN; 
    public jVar _F_CUSTOMER; 
    /**
     * Position of the IUB value inside the customer local-reference field. lbl_INICIALIZA fills
     * it, and lbl_LEE_CLIENTE and lbl_ACTUALIZA_CLIENTE use it as the sub-value index.
     */
    public jVar _POS_IUB_CUS; 
    /**
     * Error flag: the read labels set it to 1 when a target is taken or missing, and lbl_PROCESO
     * stops after Err() when it equals 1.
     */
    public jVar _V_d_ERROR; 
    public jVar _Y_TIPO_ENROL; 
    public jVar _Y_ID_USER; 
    public jVar _POS_IUB_USER; 
    public jVar _Y_NO_USER; 
    public jVar _Y_LST_USER; 
    public jVar _Y_ID_CUST; 
    public jVar _POS_ROL_USER; 
    public jVar _F_USER; 
    public jVar _FN_USER; 
    public jVar _Y_SEL_CMD; 
    public jVar _FN_CUSTOMER; 
    /**
     * Scratch output shared by both read labels; each clears it first, so lbl_PROCESO copies it
     * out before the next read overwrites it.
     */
    public jVar _Y_IUB_REG; 
    public jVar _R_USR_EJE; 
    public jVar _USR_ERR; 
    public jVar _IUB_R_USER; 
    public jVar _Y_ERROR; 


    /**
     * Blocks the calling thread in 200 ms steps until another caller invokes stopMoving.
     */
    public void keepMoving(){
       _inMove_ = true;
       while(_inMove_){
         move();
       }
    }

    /**
     * Sleeps 200 ms; an interrupt is swallowed, so keepMoving keeps looping until _inMove_ is
     * cleared.
     */
    public void move(){
       try{
          Thread.sleep(200);
       }catch(InterruptedException e){}
    }

    public void stopMoving(){
       _inMove_ = false;
    }
    
	protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * LABEL_NULL (-1) means "continue"; callers compare each label result against it and return
     * early on anything else.
     */
    protected final static int LABEL_NULL = -1;
    
	// Labels definition
    protected final static int main = 0;
	protected final static int lbl_ACTUALIZA_EJECUTIVO = 1;
	protected final static int lbl_LEE_CLIENTE = 2;
	protected final static int lbl_INICIALIZA = 3;
	protected final static int lbl_LEE_EJECUTIVO = 4;
	protected final static int lbl_PROCESO = 5;
	protected final static int lbl_ACTUALIZA_CLIENTE = 6;
	    
	// Labels call method
    protected int main(){
        // lbl_INICIALIZA must run first because lbl_PROCESO relies on the opened file handles and
        // the resolved positions.
        _l(32,182); 
		_Sys_PostGlobus= lbl_INICIALIZA();
		if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
        
        _l(33,182); 
		_Sys_PostGlobus= lbl_PROCESO();
		if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
        
        _l(34,260); 
        // Every path through main ends here with LABEL_NULL, so invoke sees -1 unless an exception
        // left its label at 0.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Prepares shared state: it opens the customer and user files, looks up the positions of the
     * IUB and L.ROL local fields, and clears the working ids and records.
     */
    protected int lbl_INICIALIZA(){
        _l(40); 
		set(_FN_CUSTOMER,"F.CUSTOMER");
        
        
        _l(41); 
		set(_F_CUSTOMER,"");
        
        
        _l(42); 
		// Opf takes the file name and fills the handle variable; _F_USER, opened the same way
		// below, is the handle later passed to FRead.
		getEB_DataAccess().Opf(_FN_CUSTOMER,_F_CUSTOMER);
        
        
        _l(44); 
		set(_FN_USER,"F.USER");
        
        
        _l(45); 
		set(_F_USER,"");
        
        
        _l(46); 
		getEB_DataAccess().Opf(_FN_USER,_F_USER);
        
        
        _l(48); 
		// The IUB position is looked up separately for CUSTOMER and USER, because the same field
		// name can sit at a different index in each table.
		getEB_LocalReferences().GetLocRef("CUSTOMER","IUB",_POS_IUB_CUS);
        
        
        _l(49); 
		getEB_LocalReferences().GetLocRef("USER","IUB",_POS_IUB_USER);
        
        
        _l(50); 
		getEB_LocalReferences().GetLocRef("USER","L.ROL",_POS_ROL_USER);
        
        
        _l(52); 
		set(_Y_TIPO_ENROL,"");
        
        
        _l(53); 
		set(_Y_IUB_BIO,"");
        
        
        _l(54); 
		set(_Y_ID_CUST,"");
        
        
        _l(55); 
		set(_Y_ID_USER,"");
        
        
        _l(56); 
		set(_Y_USR_SGN,"");
        
        
        // Fixed role value that lbl_ACTUALIZA_EJECUTIVO writes into the user's L.ROL position next
        // to the IUB.
        _l(57); 
		set(_Y_ROL_USE,"enroladorClientes");
        
        
        _l(58); 
		set(_R_CSTOMER,"");
        
        
        _l(59); 
		set(_R_USR_EJE,"");
        
        
        _l(61,260); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Decides which side to link from the two ids read from the new record. With both present it
     * sets the enrolment type to AMBOS and links whichever side is still empty. With only one
     * present it sets CLIENTE or EJECUTIVO and links that side after its read passes.
     */
    protected int lbl_PROCESO(){
        _l(66); 
		// The executive field is marked before any read, so that field is the one flagged if a
		// later step reports an error.
		getEB_SystemTables().setAf(getABC_BP()._AbcBiometricos_AbcBiomEjecutivo);
        
        
        _l(67); 
		set(_Y_IUB_BIO,getEB_SystemTables().getIdNew());
        
        
        _l(68); 
		set(_Y_ID_CUST,getEB_SystemTables().getRNew(getABC_BP()._AbcBiometricos_AbcBiomCuc));
        
        
        _l(69); 
		set(_Y_USR_SGN,getEB_SystemTables().getRNew(getABC_BP()._AbcBiometricos_AbcBiomEjecutivo));
        
        
        _l(71); 
		// Both a customer id and a sign-on name are needed for the combined path; otherwise the
		// single-target branch below runs.
		if(boolVal(op_and(op_ne(_Y_ID_CUST,""),op_ne(_Y_USR_SGN,"")))){
            
			_l(72); 
			set(_IUB_R_CUST,"");
            
            
			_l(73); 
			set(_IUB_R_USER,"");
            
            
			_l(74,182); 
			_Sys_PostGlobus= lbl_LEE_CLIENTE();
			if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
            
			_l(75); 
			// A customer already linked to another id stops the run here, before the user is read
			// or anything is written.
			if(boolVal(op_equal(_V_d_ERROR,1L))){
                
				_l(76); 
				getEB_ErrorProcessing().Err();
                
                
				_l(77,260); 
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
                
			}
            
            
			_l(78); 
			
            
			// The customer's current IUB is saved now because lbl_LEE_EJECUTIVO resets _Y_IUB_REG
			// at its start.
			_l(79); 
			set(_IUB_R_CUST,_Y_IUB_REG);
            
            
			_l(80,182); 
			_Sys_PostGlobus= lbl_LEE_EJECUTIVO();
			if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
            
			_l(81); 
			if(boolVal(op_equal(_V_d_ERROR,1L))){
                
				_l(82); 
				getEB_ErrorProcessing().Err();
                
                
				_l(83,260); 
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
                
			}
            
            
			_l(84); 
			
            
			_l(85); 
			set(_IUB_R_USER,_Y_IUB_REG);
            
            
			_l(87); 
			// Reached when neither record carries an IUB yet; the message is raised and nothing is
			// written on this path.
			if(boolVal(op_and(op_equal(_IUB_R_CUST,""),op_equal(_IUB_R_USER,"")))){
                
				_l(88); 
				getEB_SystemTables().setE("NO SE PUEDE INGRESAR CUC Y EJECUTIVO");
                
                
				_l(89); 
				getEB_ErrorProcessing().Err();
                
			}
			else{
                
				_l(90); 
				
                
				_l(91); 
				// Set only once both reads have passed and at least one side already carries an
				// IUB.
				getEB_SystemTables().setRNew(getABC_BP()._AbcBiometricos_AbcBiomTipoEnrolamiento,"AMBOS");
                
                
				_l(92); 
				// Example: the new id is 500, the customer already holds 500 and the user holds
				// nothing, so only the user is written. If both already hold 500, neither
				// condition matches and no write occurs.
				if(boolVal(op_and(op_equal(_Y_IUB_BIO,_IUB_R_CUST),op_equal(_IUB_R_USER,"")))){
                    
					_l(93,182); 
					_Sys_PostGlobus= lbl_ACTUALIZA_EJECUTIVO();
					if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
                    
				}
				
                
				_l(94); 
				
                
				_l(96); 
				// The mirror case: the user already holds this id and the customer field is empty,
				// so only the customer is written.
				if(boolVal(op_and(op_equal(_Y_IUB_BIO,_IUB_R_USER),op_equal(_IUB_R_CUST,"")))){
                    
					_l(97,182); 
					_Sys_PostGlobus= lbl_ACTUALIZA_CLIENTE();
					if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
                    
				}
				
                
				_l(98); 
				
                
			}
			
            
			_l(99); 
			
            
		}
		else{
            
			_l(100); 
			
            
			_l(101); 
			// Single-target path; at most one of the two ids is set here, so usually only one of
			// these blocks runs.
			if(boolVal(_Y_ID_CUST)){
                
				_l(102); 
				getEB_SystemTables().setRNew(getABC_BP()._AbcBiometricos_AbcBiomTipoEnrolamiento,"CLIENTE");
                
                
				_l(103,182); 
				_Sys_PostGlobus= lbl_LEE_CLIENTE();
				if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
                
				_l(104); 
				if(boolVal(op_equal(_V_d_ERROR,1L))){
                    
					_l(105); 
					getEB_ErrorProcessing().Err();
                    
                    
					_l(106,260); 
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                    
				}
                
                
				_l(107); 
				
                
				_l(108,182); 
				_Sys_PostGlobus= lbl_ACTUALIZA_CLIENTE();
				if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
                
				_l(109); 
				
                
			}
			
            
			_l(110); 
			
            
			_l(111); 
			// Same pattern for the executive: it reads, stops on error, then writes the id and
			// role to the user record.
			if(boolVal(_Y_USR_SGN)){
                
				_l(112); 
				getEB_SystemTables().setRNew(getABC_BP()._AbcBiometricos_AbcBiomTipoEnrolamiento,"EJECUTIVO");
                
                
				_l(113,182); 
				_Sys_PostGlobus= lbl_LEE_EJECUTIVO();
				if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
                
				_l(114); 
				if(boolVal(op_equal(_V_d_ERROR,1L))){
                    
					_l(115); 
					getEB_ErrorProcessing().Err();
                    
                    
					_l(116,260); 
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                    
				}
                
                
				_l(117); 
				
                
				_l(118,182); 
				_Sys_PostGlobus= lbl_ACTUALIZA_EJECUTIVO();
				if(_Sys_PostGlobus != LABEL_NULL){ return(_Sys_PostGlobus); }
                
				_l(119); 
				
                
			}
			
            
			_l(120); 
			
            
		}
		
        
		_l(121); 
		
        
		_l(123,260); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_LEE_CLIENTE(){
        // Cleared first so that a customer with no IUB value leaves _Y_IUB_REG empty rather than
        // holding a previous read.
        _l(128); 
		set(_Y_IUB_REG,"");
        
        
        _l(130); 
		set(_R_CSTOMER,getST_Customer().Customer_Read(_Y_ID_CUST,_Y_ERROR));
        
        
        // Pulls one sub-value from the customer local-reference field, using the position resolved
        // in lbl_INICIALIZA.
        _l(131); 
		set(_Y_IUB_REG,get(_R_CSTOMER,getST_Customer()._Customer_EbCusLocalRef,_POS_IUB_CUS,0));
        
        
        _l(132); 
		if(boolVal(op_ne(_Y_IUB_REG,""))){
            
			_l(133); 
			// A different id means the customer is already linked elsewhere. An empty or equal
			// value passes without an error, so rerunning for the same record is accepted.
			if(boolVal(op_ne(_Y_IUB_BIO,_Y_IUB_REG))){
                
				_l(134); 
				getEB_SystemTables().setAf(getABC_BP()._AbcBiometricos_AbcBiomCuc);
                
                
				_l(135); 
				set(_V_d_ERROR,1L);
                
                
				_l(136); 
				getEB_SystemTables().setE("CLIENTE YA ENROLADO");
                
			}
			
            
			_l(137); 
			
            
		}
		
        
		_l(138); 
		
        
		_l(140,260); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Finds the user by sign-on name with a SELECT, reads that user record into _R_USR_EJE and
     * keeps its id in _Y_ID_USER. It sets the error flag when the user is not found or already
     * carries a different IUB.
     */
    protected int lbl_LEE_EJECUTIVO(){
        _l(145); 
		set(_Y_IUB_REG,"");
        
        
        _l(146); 
		set(_Y_SEL_CMD,"");
        
        
		set(_Y_LST_USER,"");
        
        
		set(_Y_NO_USER,"");
        
        
        _l(147); 
		// The sign-on name is wrapped in a delimiter it does not contain. A null result means no
		// delimiter fits, so the SELECT is skipped and the count stays empty.
		String _usrSgnValue_ = quoteSelectValue(_Y_USR_SGN.toString());
		if(_usrSgnValue_ != null){
			set(_Y_SEL_CMD,op_cat("SELECT ",_FN_USER).concat(" WITH SIGN.ON.NAME EQ ").concat(_usrSgnValue_));
            
            
			_l(148); 
			// Readlist fills the id list and the match count, which the check below uses.
			getEB_DataAccess().Readlist(_Y_SEL_CMD,_Y_LST_USER,"",_Y_NO_USER,_Y_ERROR);
		}
        
        
        _l(149); 
		// Exactly one match is required. Zero matches, several matches or a skipped SELECT all end
		// in the "EJECUTIVO NO ENCONTRADO" branch.
		if(boolVal(op_equal(_Y_NO_USER,1L))){
            
			// Takes the first (and only) id from the selected list; lbl_ACTUALIZA_EJECUTIVO writes
			// back under this key.
			_l(150); 
			set(_Y_ID_USER,get(_Y_LST_USER,1L,0,0));
            
            
			_l(151); 
			getEB_DataAccess().FRead(_FN_USER,_Y_ID_USER,_R_USR_EJE,_F_USER,_USR_ERR);
            
            
			_l(152); 
			// An empty record from FRead skips the IUB check, so the read passes without an error
			// and _Y_IUB_REG stays empty.
			if(boolVal(op_ne(_R_USR_EJE,""))){
                
				_l(153); 
				set(_Y_IUB_REG,get(_R_USR_EJE,getEB_Security()._User_UseLocalRef,_POS_IUB_USER,0));
                
                
				_l(155); 
				if(boolVal(op_ne(_Y_IUB_REG,""))){
                    
					_l(156); 
					// As for the customer, only a differing non-empty IUB is an error; unlike
					// lbl_LEE_CLIENTE, no field is marked here.
					if(boolVal(op_ne(_Y_IUB_BIO,_Y_IUB_REG))){
                        
						_l(157); 
						set(_V_d_ERROR,1L);
                        
                        
						_l(158); 
						getEB_SystemTables().setE("EJECUTIVO YA ENROLADO");
                        
					}
					
                    
					_l(159); 
					
                    
				}
				
                
				_l(160); 
				
                
			}
			
            
			_l(161); 
			
            
		}
		else{
            
			_l(162); 
			
            
			_l(163); 
			set(_V_d_ERROR,1L);
            
            
			_l(164); 
			getEB_SystemTables().setE("EJECUTIVO NO ENCONTRADO");
            
		}
		
        
		_l(165); 
		
        
		_l(167,260); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Requires lbl_LEE_EJECUTIVO to have run first in this pass, because it writes the record and
     * key that read left in _R_USR_EJE and _Y_ID_USER. Both the IUB and the role sub-values are
     * set before the single FWrite.
     */
    protected int lbl_ACTUALIZA_EJECUTIVO(){
        _l(172); 
		set(_R_USR_EJE,getEB_Security()._User_UseLocalRef,_POS_IUB_USER,0,_Y_IUB_BIO);
        
        
        _l(173); 
		set(_R_USR_EJE,getEB_Security()._User_UseLocalRef,_POS_ROL_USER,0,_Y_ROL_USE);
        
        
        _l(175); 
		getEB_DataAccess().FWrite(_FN_USER,_Y_ID_USER,_R_USR_EJE);
        
        
        _l(177,260); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Requires lbl_LEE_CLIENTE to have loaded _R_CSTOMER and kept _Y_ID_CUST. The new id replaces
     * only the IUB sub-value, and the whole record is written back.
     */
    protected int lbl_ACTUALIZA_CLIENTE(){
        _l(182); 
		set(_R_CSTOMER,getST_Customer()._Customer_EbCusLocalRef,_POS_IUB_CUS,0,_Y_IUB_BIO);
        
        
        _l(183); 
		getEB_DataAccess().FWrite(_FN_CUSTOMER,_Y_ID_CUST,_R_CSTOMER);
        
        
        _l(185,260); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    	
    
    /**
     * Entry point for callers passing an argument array: any non-empty array is rejected.
     */
    @Override
    public jVar invoke(Object ... _arguments) {
        if (_arguments.length != 0){
            throw new RuntimeException("Wrong number of arguments : ABC.LLENA.IUB.CUS.USER has 0 arguments ");
        }
        // Restart the routine as long as the runtime asks for it
        while(true){
            // On NeedRestartException the routine reports the restart, clears the flag, rebuilds
            // its variables with create() and runs again. The loop only ends on a normal return or
            // on another exception.
            try{
                return invoke();
            }
            catch(NeedRestartException e){
                invokeRestart("ABC_LLENA_IUB_CUS_USER_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
	
    /**
     * Returns the instance held in the session runtime cache when present, without calling init
     * again; otherwise it builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session){
        Object obj=null;
        jRunTime sb_new = (jRunTime)session.getRuntimeCache("ABC_LLENA_IUB_CUS_USER_cl");
        if (sb_new==null){
            sb_new = new ABC_LLENA_IUB_CUS_USER_cl();
            sb_new.init(session);
        }
        return sb_new;
    }

    /**
     * Caches this instance for the session; only a successful store switches later init calls from
     * create to reset.
     */
    public void stack(ABC_LLENA_IUB_CUS_USER_cl _sb_tmp){
        boolean _ret=session.setRuntimeCache("ABC_LLENA_IUB_CUS_USER_cl",_sb_tmp);
        if(_ret) _NeedInitialise_=false;
    }

    /**
     * Runs one pass of the routine and restores the session precision afterwards. It releases the
     * variables and stores the instance before any caught exception is rethrown, so cleanup
     * happens on both normal and error exits.
     */
    public jVar invoke() {

        // Saved so that any precision change made during the run is undone at the end.
        int _precision_ = session.getPrecision();
        invokeStart("ABC_LLENA_IUB_CUS_USER_cl",false,new jVar[0]);
        JBCCatchableException _except_ = null;
        int actualLabel = 0;
        try{
            actualLabel = main();
        }
        catch(JBCCatchableException e1){
            try{
                // The exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
                if(lbl_CATCH__ERROR()== Integer.MIN_VALUE)
                    _except_ = e1;
            }
            catch(JBCCatchableException e2){
                _except_ = e2;
            }
        }
        // A positive label is resumed through CB; zero or negative results go to check.
        if (actualLabel>0) CB(actualLabel);
        else{ check(actualLabel); }
        
        release();
        invokeStop("ABC_LLENA_IUB_CUS_USER_cl",false,new jVar[0]);
        session.setPrecision(_precision_);
        // Done last, after release and invokeStop, so the cached instance is returned to the cache
        // only after the run has finished.
        stack(this);
        if(_except_!=null)
            throw _except_;
        return _Sys_RetRoutine;
    }

    /**
     * Creates new jVars on first use and resets them when a cached instance is reused.
     */
    @Override
    public void init(jSession _session){
        super.init(_session);
		if(_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
        
    }
    
    // Getter method for component EB.LocalReferences
    public final component_EB_LocalReferences_22_cl getEB_LocalReferences(){
        // Lookup order: the instance field, then the session component cache, and finally a new
        // component stored in that cache, so all routines in the session share one instance.
        if (EB_LocalReferences != null){
            return EB_LocalReferences;
        }
        EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null){
            EB_LocalReferences =(component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
        }
        return EB_LocalReferences;
    }

    // Getter method for component ABC.BP
    public final component_ABC_BP_9_cl getABC_BP(){
        if (ABC_BP != null){
            return ABC_BP;
        }
        ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
        if (ABC_BP == null){
            ABC_BP =(component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP",new component_ABC_BP_9_cl(getSession()));
        }
        return ABC_BP;
    }

    // Getter method for component EB.ErrorProcessing
    public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null){
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null){
            EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    // Getter method for component EB.DataAccess
    public final component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null){
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null){
            EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    // Getter method for component EB.SystemTables
    public final component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null){
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    // Getter method for component ST.Customer
    public final component_ST_Customer_16_cl getST_Customer(){
        if (ST_Customer != null){
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null){
            ST_Customer =(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }

    // Getter method for component EB.Security
    public final component_EB_Security_16_cl getEB_Security(){
        if (EB_Security != null){
            return EB_Security;
        }
        EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
        if (EB_Security == null){
            EB_Security =(component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
        }
        return EB_Security;
    }

    /**
     * Built once and kept; the names match the keys used by the component getters.
     */
    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[] {"EB.LocalReferences","ABC.BP","EB.ErrorProcessing","EB.DataAccess","EB.SystemTables","ST.Customer","EB.Security",null};
        }
        return _componentList_;
    }
    
    /**
     * Allocates every shared variable from jVarFactory; release, reset and CLEAR all assume this
     * has run.
     */
    public void create(){
        _IUB_R_CUST = jVarFactory.get(); 
        _R_CSTOMER = jVarFactory.get(); 
        _Y_ROL_USE = jVarFactory.get(); 
        _Y_IUB_BIO = jVarFactory.get(); 
        _Y_USR_SGN = jVarFactory.get(); 
        _F_CUSTOMER = jVarFactory.get(); 
        _POS_IUB_CUS = jVarFactory.get(); 
        _V_d_ERROR = jVarFactory.get(); 
        _Y_TIPO_ENROL = jVarFactory.get(); 
        _Y_ID_USER = jVarFactory.get(); 
        _POS_IUB_USER = jVarFactory.get(); 
        _Y_NO_USER = jVarFactory.get(); 
        _Y_LST_USER = jVarFactory.get(); 
        _Y_ID_CUST = jVarFactory.get(); 
        _POS_ROL_USER = jVarFactory.get(); 
        _F_USER = jVarFactory.get(); 
        _FN_USER = jVarFactory.get(); 
        _Y_SEL_CMD = jVarFactory.get(); 
        _FN_CUSTOMER = jVarFactory.get(); 
        _Y_IUB_REG = jVarFactory.get(); 
        _R_USR_EJE = jVarFactory.get(); 
        _USR_ERR = jVarFactory.get(); 
        _IUB_R_USER = jVarFactory.get(); 
        _Y_ERROR = jVarFactory.get(); 
        
    }

    /**
     * Resets the existing jVars in place instead of allocating new ones; used when a cached
     * instance is initialised again.
     */
    public void reset(){
        _IUB_R_CUST.reset(); 
        _R_CSTOMER.reset(); 
        _Y_ROL_USE.reset(); 
        _Y_IUB_BIO.reset(); 
        _Y_USR_SGN.reset(); 
        _F_CUSTOMER.reset(); 
        _POS_IUB_CUS.reset(); 
        _V_d_ERROR.reset(); 
        _Y_TIPO_ENROL.reset(); 
        _Y_ID_USER.reset(); 
        _POS_IUB_USER.reset(); 
        _Y_NO_USER.reset(); 
        _Y_LST_USER.reset(); 
        _Y_ID_CUST.reset(); 
        _POS_ROL_USER.reset(); 
        _F_USER.reset(); 
        _FN_USER.reset(); 
        _Y_SEL_CMD.reset(); 
        _FN_CUSTOMER.reset(); 
        _Y_IUB_REG.reset(); 
        _R_USR_EJE.reset(); 
        _USR_ERR.reset(); 
        _IUB_R_USER.reset(); 
        _Y_ERROR.reset(); 
        
    }

    /**
     * Clears a further field alongside all of the routine's variables.
     */
    public void CLEAR(){
        _file0001.CLEAR(); 
        _IUB_R_CUST.CLEAR(); 
        _R_CSTOMER.CLEAR(); 
        _Y_ROL_USE.CLEAR(); 
        _Y_IUB_BIO.CLEAR(); 
        _Y_USR_SGN.CLEAR(); 
        _F_CUSTOMER.CLEAR(); 
        _POS_IUB_CUS.CLEAR(); 
        _V_d_ERROR.CLEAR(); 
        _Y_TIPO_ENROL.CLEAR(); 
        _Y_ID_USER.CLEAR(); 
        _POS_IUB_USER.CLEAR(); 
        _Y_NO_USER.CLEAR(); 
        _Y_LST_USER.CLEAR(); 
        _Y_ID_CUST.CLEAR(); 
        _POS_ROL_USER.CLEAR(); 
        _F_USER.CLEAR(); 
        _FN_USER.CLEAR(); 
        _Y_SEL_CMD.CLEAR(); 
        _FN_CUSTOMER.CLEAR(); 
        _Y_IUB_REG.CLEAR(); 
        _R_USR_EJE.CLEAR(); 
        _USR_ERR.CLEAR(); 
        _IUB_R_USER.CLEAR(); 
        _Y_ERROR.CLEAR(); 
    }

    /**
     * Called by invoke after every pass, before the instance is cached.
     */
    public void release(){
        _IUB_R_CUST.release(); 
        _R_CSTOMER.release(); 
        _Y_ROL_USE.release(); 
        _Y_IUB_BIO.release(); 
        _Y_USR_SGN.release(); 
        _F_CUSTOMER.release(); 
        _POS_IUB_CUS.release(); 
        _V_d_ERROR.release(); 
        _Y_TIPO_ENROL.release(); 
        _Y_ID_USER.release(); 
        _POS_IUB_USER.release(); 
        _Y_NO_USER.release(); 
        _Y_LST_USER.release(); 
        _Y_ID_CUST.release(); 
        _POS_ROL_USER.release(); 
        _F_USER.release(); 
        _FN_USER.release(); 
        _Y_SEL_CMD.release(); 
        _FN_CUSTOMER.release(); 
        _Y_IUB_REG.release(); 
        _R_USR_EJE.release(); 
        _USR_ERR.release(); 
        _IUB_R_USER.release(); 
        _Y_ERROR.release(); 
    }

    /**
     * Checks the call stack by default; CB uses the variant that skips the check.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
	
    protected void GOSUB(int label,boolean checkStack){
        int _raise_ = LABEL_NULL;
        // A failed stack check turns the jump into LABEL_EXIT and records that state in the
        // session instead of throwing.
        if(checkStack){
            try{
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _raise_ = LABEL_EXIT;
            }
        }
		// Only label 0 (main) is dispatched here; the other labels fall to default and do nothing,
		// leaving _raise_ as it was.
		switch(label){
			case 0 :
				_raise_ = main();
                break;
            default :
                break;
        }
        check(_raise_);
    }

    /**
     * Resumes at a label without the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }
        
	/**
	 * Picks the first delimiter absent from the value: 'ABC' for ABC, "O'NEIL" for O'NEIL, and
	 * backslashes when both quote kinds occur. It returns null when all three characters are
	 * present.
	 */
	private static String quoteSelectValue(String value){
        if (value.indexOf('\'') < 0) return "'" + value + "'";
        if (value.indexOf('"') < 0) return "\"" + value + "\"";
        if (value.indexOf('\\') < 0) return "\\" + value + "\\";
        return null;
    }

	/**
	 * Maps labels 1 to 6 to their names for the stack check; main (0) and unknown values give an
	 * empty string.
	 */
	private String getLabelName(int label ){
        String name ="";
    
        if ( label == 1 ) name = "ACTUALIZA_EJECUTIVO";
        else if ( label == 2 ) name = "LEE_CLIENTE";
        else if ( label == 3 ) name = "INICIALIZA";
        else if ( label == 4 ) name = "LEE_EJECUTIVO";
        else if ( label == 5 ) name = "PROCESO";
        else if ( label == 6 ) name = "ACTUALIZA_CLIENTE";
        
        return name;
    }

    /**
     * Instance view of the shared static empty list, the same one getParamListStatic returns.
     */
    public String[] getParamList(){
        if (_paramList_ == null){
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[] {};
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null){
            _paramList_ = new String[] {};
        }
        return _paramList_;
    }

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[] {};
    }

    /**
     * Fixed source path string, identical to the static variant.
     */
    public String getPathFileNameBasic(){
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.LLENA.IUB.CUS.USER.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.LLENA.IUB.CUS.USER.b";
    }
    
    public String getBASICName(){
        return "ABC.LLENA.IUB.CUS.USER";
    }

    public static String getBASICNameStatic(){
        return "ABC.LLENA.IUB.CUS.USER";
    }

    public String getReplacementInfo(){
        return "false";
    }

    public String getCompileInfo(){
        return "1750970739954\t26 Jun 2025 20:45:39\tbuild-node.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1750970739954\t26 Jun 2025 20:45:39\tbuild-node.example\t3";
    }
    
    public String getPackageBasic(){
        return "ABC.BP";
    }

    public static String getPackageBasicStatic(){
        return "ABC.BP";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    /**
     * Fixed count, identical to getNbLinesStatic.
     */
    public int getNbLines(){
        return 114;
    }

    public static int getNbLinesStatic(){
        return 114;
    }
    public String getVersion(){
        return "R24_SP1.0";
    }

    public static String getVersionStatic(){
        return "R24_SP1.0";
    }

        
    /**
     * Lists variables in dotted "NAME(type)" form, the same form getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[] {"F.CUSTOMER(jVar)","F.USER(jVar)","FN.CUSTOMER(jVar)","FN.USER(jVar)","IUB.R.CUST(jVar)","IUB.R.USER(jVar)","POS.IUB.CUS(jVar)","POS.IUB.USER(jVar)","POS.ROL.USER(jVar)","R.CSTOMER(jVar)","R.USR.EJE(jVar)","USR.ERR(jVar)","V$ERROR(jVar)","Y.ERROR(jVar)","Y.ID.CUST(jVar)","Y.ID.USER(jVar)","Y.IUB.BIO(jVar)","Y.IUB.REG(jVar)","Y.LST.USER(jVar)","Y.NO.USER(jVar)","Y.ROL.USE(jVar)","Y.SEL.CMD(jVar)","Y.TIPO.ENROL(jVar)","Y.USR.SGN(jVar)"};
        }
        return _varList_;
    }
    /**
     * Reads a variable by name through reflection. It parses "NAME(type)", converts the name with
     * jSystem.convertNameVar, then looks in this class and then in the superclass. Any failure
     * along the way, including a field missing from both classes, returns "N/A".
     */
    public String getVarValue(String _variable){
        int iPos=_variable.lastIndexOf("(");
        String _type = "jVar";
        String _varName= _variable;
        // The suffix is split off only when "(" is after the first character; "Y.ID.CUST(jVar)"
        // gives the name Y.ID.CUST and the type jVar.
        if (iPos>0){

            _type = _variable.substring(iPos+1,_variable.length()-1);
            _varName= _variable.substring(0, iPos);
        }
        String varName = jSystem.convertNameVar(_varName);
        
        try{  
            
            Field field=null;
            String typeName="unknow";
            try{
                // A field missing here is looked up once in the direct superclass; if it is
                // missing there too, the exception reaches the outer catch.
                field = this.getClass().getDeclaredField(varName);
                typeName = field.getType().getName();
            }
            catch(NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = field.getType().getName();
                
            }

            // The branch follows the field's reflected Java type name, not the type given in the
            // request; anything other than long falls to a later branch and is read as a jVar.
            if (typeName.equals("long")){
                return String.valueOf(field.getLong( this));
            }
            else if(typeName.equals("String")){
               return (String)field.get( this);
               
            }else if(typeName.equals("unknow")){
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)field.get( this);
                    }catch(Exception e2){
                        try{
                            return String.valueOf(field.getLong( this));
                        }catch(Exception e3){    
                        
                        }
                    
                    }
                    
                }

            }else{    
                return ((jVar)field.get(this)).toExternalString();
            }
         }catch(Exception e){
         }
                
     // Reached when any lookup or conversion fails.
     return "N/A";

    }


    /**
     * Writes a variable by name, resolving the field as getVarValue does. It returns the value
     * that was set, or "! Failure !" when the field is missing or the value cannot be applied.
     */
    public String setVarValue(String _variable,String _value){
        int iPos=_variable.lastIndexOf("(");
        String _type = "jVar";
        String _varName= _variable;
        if (iPos>0){

            _type = _variable.substring(iPos+1,_variable.length()-1);
            _varName= _variable.substring(0, iPos);
        }
        String varName = jSystem.convertNameVar(_varName);
        try{  
           
            Field field;
            try{
                field = this.getClass().getDeclaredField(varName);
            }
            catch(NoSuchFieldException exception){
               field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, this uses the type from the request string: "long" parses the
            // value, so "12a" fails, and anything other than String is set as a jVar.
            if (_type.equals("long")){
                field.setLong(this,Long.parseLong(_value));
            }else if (_type.equals("String")){
               field.set(this,_value);
            }else{
                ((jVar)field.get(this)).set(_value);

            }
        }catch(Exception e){
            // Every error, including a failed Long.parseLong or a field that does not hold a jVar,
            // ends up here.
            return "! Failure !";
        }
        return _value;

    }

 

}
