package com.fendenor.t24.api.records.pdparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record wrapper for the PD.PARAMETER table. Field values live in the JSON object pointer, keyed
 * by camelCase field names. Getters turn whatever is stored there into a TField on first read and
 * keep that instance in place.
 */
public class PdParameterRecord extends T24Record {
	private DynTreeWalker _catOdIntCur, _catOdIntPrvMth, _catOdIntPrvYr, _catOdIntNew, _catOdSprCur, _catOdSprPrvMth, _catOdSprPrvYr, _catOdSprNew;
		private DynTreeWalker _wofCategory;
		private DynTreeWalker _txnCdeWofDr, _txnCdeWofCr;
		private DynTreeWalker _txnCdeAdjDr, _txnCdeAdjCr, _txnCdeRepayNet;
		private DynTreeWalker _accrCycleLocal, _accrCycleForeign;
		private DynTreeWalker _gracePeriodInt, _gracePeriodSprd;
		private DynTreeWalker _nabPeriodInt, _nabPeriodSprd, _subPaySetting;

	private StatusChangeClass _StatusChange;
	private DynTreeWalker _maximumLegalRate, _minimumRate, _penaltyRate, _penaltyKey, _contractMethod;
	private DynTreeWalker _penaltySpread, _autoAdjustSpread, _defaultCharges;
	private DynTreeWalker _penCalcBasis, _repaymentOrder;

	private LocalRefClass _LocalRef;
	private DynTreeWalker _reversePlAtNab;
	private DynTreeWalker _txnCdeTakeovrDr, _txnCdeTakeovrCr, _preGracePeriod, _minAutoPercent;

	private DynTreeWalker _retryFreq;


	private DynTreeWalker _catPenFee;
	private DynTreeWalker _catPenFeeNew;
	private DynTreeWalker _accrualToday, _psCalcBasis, _repaymentMethod, _retryRepayStatus;
	private DynTreeWalker _crfByTypePrev, _crfByType;


	private AcCpCategFrClass _AcCpCategFr;
	private AcCbCategFrClass _AcCbCategFr;

	private DynTreeWalker _acOdDays, _peCapFreq, _psCapFreq;

	private SmallAmtCcyClass _SmallAmtCcy;
	
	private ContractGrpClass _ContractGrp;
	
	private DynTreeWalker _useAvblFunds, _suspendIncome, _changeStatus, _backValSusp, _interestBasis;
	private DynTreeWalker _peSwitchPeriod, _postGrPeCalc, _postGrPsCalc, _restoreCalc, _impactLimit, _fwofRpyOrder, _roundingRule, _waiveGraPe, _waiveGraPs;

	private DynTreeWalker _paymentRollover;
	private DynTreeWalker _insAmtTypes;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus, _currNo, _inputter, _dateTime;
	private DynTreeWalker _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;
	/**
	 * Insertion level passed only to LocalRefHelper. Every other field advances by the count given
	 * to moveNextInsertion.
	 */
	private int __level;
	/**
	 * Backing store for every field accessor below. A key may hold a TField, a raw CharSequence
	 * from a CharSequence setter, or nothing until the first get or set.
	 */
	private JSONObject pointer = null;

	/**
	 * Advances the insertion point of every multi-value field and group by multiValueCount, so the
	 * next inserted value lands at the same position across all of them. A field added to the
	 * class but left out of this list keeps its old position and drifts out of step with the rest.
	 */
	protected void moveNextInsertion(int multiValueCount) {
	
			T24TypesConvertibleHelper.moveNextInsertion(_catOdIntCur,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_catOdIntPrvMth,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdIntPrvYr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdIntNew,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdSprCur,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdSprPrvMth,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdSprPrvYr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_catOdSprNew,multiValueCount);
		
		
			T24TypesConvertibleHelper.moveNextInsertion(_wofCategory,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeWofDr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeWofCr,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeAdjDr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeAdjCr,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_txnCdeRepayNet,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_accrCycleLocal,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_accrCycleForeign,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_gracePeriodInt,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_gracePeriodSprd,multiValueCount);
		
			T24TypesConvertibleHelper.moveNextInsertion(_nabPeriodInt,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_nabPeriodSprd,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_subPaySetting,multiValueCount);
		
			// Group classes advance through the same helper as single fields, in the same pass.
			T24TypesConvertibleHelper.moveNextInsertion(_StatusChange,multiValueCount);

			T24TypesConvertibleHelper.moveNextInsertion(_maximumLegalRate,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_minimumRate,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_penaltyRate,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_penaltyKey,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_contractMethod,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_autoAdjustSpread,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_defaultCharges,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_penCalcBasis,multiValueCount);
			
			T24TypesConvertibleHelper.moveNextInsertion(_repaymentOrder,multiValueCount);
		

			// Local reference fields advance by __level rather than by multiValueCount.
			LocalRefHelper.moveNextInsertion(_LocalRef,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reversePlAtNab,multiValueCount);

		T24TypesConvertibleHelper.moveNextInsertion(_txnCdeTakeovrDr,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_txnCdeTakeovrCr,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_preGracePeriod,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_minAutoPercent,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_retryFreq,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_catPenFee,multiValueCount);
			
		T24TypesConvertibleHelper.moveNextInsertion(_catPenFeeNew,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_accrualToday,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_psCalcBasis,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_repaymentMethod,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_retryRepayStatus,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_crfByTypePrev,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_crfByType,multiValueCount);
		


		T24TypesConvertibleHelper.moveNextInsertion(_AcCpCategFr,multiValueCount);

		T24TypesConvertibleHelper.moveNextInsertion(_AcCbCategFr,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_acOdDays,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_peCapFreq,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_psCapFreq,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_SmallAmtCcy,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_ContractGrp,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_useAvblFunds,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_suspendIncome,multiValueCount);

		T24TypesConvertibleHelper.moveNextInsertion(_changeStatus,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_backValSusp,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_interestBasis,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_peSwitchPeriod,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_postGrPeCalc,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_postGrPsCalc,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_restoreCalc,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_impactLimit,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_fwofRpyOrder,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_roundingRule,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_waiveGraPe,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_waiveGraPs,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_paymentRollover,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_insAmtTypes,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_reserved3,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_reserved2,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_override,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,multiValueCount);
		

		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,multiValueCount);
		
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,multiValueCount);

	}

	/**
	 * Same string as the local reference key below. Changing one without the other makes the table
	 * and its local references use different names.
	 */
	protected String _getTableName() {
		return "PD.PARAMETER";
	}

	/**
	 * Gets the key used for local reference lookup
	 */
	protected String _getLocRefKey() {
		return "PD.PARAMETER";
	}
	

	/**
	 * Sets the value of field CAT OD INT CUR
	 * @param CatOdIntCur Value to set
	 */
	public void setCatOdIntCur(final TField CatOdIntCur) {
		// Checked before the put so that an unmodifiable record rejects the write without touching
		// pointer.
		checkModifiable();
		// org.json removes the key when the value is null. Passing null here clears the field, and
		// the next get stores and returns a fresh empty TField.
		pointer.put( "catOdIntCur", CatOdIntCur );
	}

	/**
	 * Sets the value of field CAT OD INT CUR
	 * @param CatOdIntCur Value to set
	 */
	public void setCatOdIntCur(final CharSequence CatOdIntCur) {
		checkModifiable();
		// Stores the sequence as given, not as a TField. The getter wraps it on its next call. For
		// example, after setCatOdIntCur("ABC") the first get replaces the entry with new
		// TField("ABC"), and later gets return that same instance.
		pointer.put( "catOdIntCur", CatOdIntCur );
	}

	/** 
	 * Getter for field CAT OD INT CUR
	 * @return Retrieved value of field CAT OD INT CUR
	 */
	public TField getCatOdIntCur() {
		try{
			// The key string appears four times in this method and once in each setter. A mismatch
			// in any one splits the field into two JSON entries, and values written under one name
			// are never read under the other.
			Object field = pointer.opt( "catOdIntCur" ); 
			if ( field == null ) {
				field = new TField(""); 
				// Kept in pointer so repeated calls return the same object rather than a new empty
				// one each time.
				pointer.put( "catOdIntCur", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				// Converts a raw CharSequence or any other stored value through its toString. The
				// result replaces the entry, so this conversion happens at most once per stored
				// value.
				field = new TField(field.toString()); 
				pointer.put( "catOdIntCur", field );
			}
			// The returned field is flagged with the record's current read-only state, both on the
			// normal path and in the fallback below.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				// Built with the no-argument constructor, unlike the empty-string constructor used
				// for an absent key.
				TField field = new TField();
				pointer.put( "catOdIntCur", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD INT PRV MTH
	 * @param CatOdIntPrvMth Value to set
	 */
	public void setCatOdIntPrvMth(final TField CatOdIntPrvMth) {
		checkModifiable();
		pointer.put( "catOdIntPrvMth", CatOdIntPrvMth );
	}

	/**
	 * Sets the value of field CAT OD INT PRV MTH
	 * @param CatOdIntPrvMth Value to set
	 */
	public void setCatOdIntPrvMth(final CharSequence CatOdIntPrvMth) {
		checkModifiable();
		pointer.put( "catOdIntPrvMth", CatOdIntPrvMth );
	}

	/** 
	 * Getter for field CAT OD INT PRV MTH
	 * @return Retrieved value of field CAT OD INT PRV MTH
	 */
	public TField getCatOdIntPrvMth() {
		try{
			Object field = pointer.opt( "catOdIntPrvMth" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdIntPrvMth", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdIntPrvMth", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdIntPrvMth", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD INT PRV YR
	 * @param CatOdIntPrvYr Value to set
	 */
	public void setCatOdIntPrvYr(final TField CatOdIntPrvYr) {
		checkModifiable();
		pointer.put( "catOdIntPrvYr", CatOdIntPrvYr );
	}

	/**
	 * Sets the value of field CAT OD INT PRV YR
	 * @param CatOdIntPrvYr Value to set
	 */
	public void setCatOdIntPrvYr(final CharSequence CatOdIntPrvYr) {
		checkModifiable();
		pointer.put( "catOdIntPrvYr", CatOdIntPrvYr );
	}

	/** 
	 * Getter for field CAT OD INT PRV YR
	 * @return Retrieved value of field CAT OD INT PRV YR
	 */
	public TField getCatOdIntPrvYr() {
		try{
			Object field = pointer.opt( "catOdIntPrvYr" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdIntPrvYr", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdIntPrvYr", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdIntPrvYr", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD INT NEW
	 * @param CatOdIntNew Value to set
	 */
	public void setCatOdIntNew(final TField CatOdIntNew) {
		checkModifiable();
		pointer.put( "catOdIntNew", CatOdIntNew );
	}

	/**
	 * Sets the value of field CAT OD INT NEW
	 * @param CatOdIntNew Value to set
	 */
	public void setCatOdIntNew(final CharSequence CatOdIntNew) {
		checkModifiable();
		pointer.put( "catOdIntNew", CatOdIntNew );
	}

	/** 
	 * Getter for field CAT OD INT NEW
	 * @return Retrieved value of field CAT OD INT NEW
	 */
	public TField getCatOdIntNew() {
		try{
			Object field = pointer.opt( "catOdIntNew" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdIntNew", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdIntNew", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdIntNew", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD SPR CUR
	 * @param CatOdSprCur Value to set
	 */
	public void setCatOdSprCur(final TField CatOdSprCur) {
		checkModifiable();
		pointer.put( "catOdSprCur", CatOdSprCur );
	}

	/**
	 * Sets the value of field CAT OD SPR CUR
	 * @param CatOdSprCur Value to set
	 */
	public void setCatOdSprCur(final CharSequence CatOdSprCur) {
		checkModifiable();
		pointer.put( "catOdSprCur", CatOdSprCur );
	}

	/** 
	 * Getter for field CAT OD SPR CUR
	 * @return Retrieved value of field CAT OD SPR CUR
	 */
	public TField getCatOdSprCur() {
		try{
			Object field = pointer.opt( "catOdSprCur" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdSprCur", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdSprCur", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdSprCur", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD SPR PRV MTH
	 * @param CatOdSprPrvMth Value to set
	 */
	public void setCatOdSprPrvMth(final TField CatOdSprPrvMth) {
		checkModifiable();
		pointer.put( "catOdSprPrvMth", CatOdSprPrvMth );
	}

	/**
	 * Sets the value of field CAT OD SPR PRV MTH
	 * @param CatOdSprPrvMth Value to set
	 */
	public void setCatOdSprPrvMth(final CharSequence CatOdSprPrvMth) {
		checkModifiable();
		pointer.put( "catOdSprPrvMth", CatOdSprPrvMth );
	}

	/** 
	 * Getter for field CAT OD SPR PRV MTH
	 * @return Retrieved value of field CAT OD SPR PRV MTH
	 */
	public TField getCatOdSprPrvMth() {
		try{
			Object field = pointer.opt( "catOdSprPrvMth" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdSprPrvMth", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdSprPrvMth", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdSprPrvMth", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD SPR PRV YR
	 * @param CatOdSprPrvYr Value to set
	 */
	public void setCatOdSprPrvYr(final TField CatOdSprPrvYr) {
		checkModifiable();
		pointer.put( "catOdSprPrvYr", CatOdSprPrvYr );
	}

	/**
	 * Sets the value of field CAT OD SPR PRV YR
	 * @param CatOdSprPrvYr Value to set
	 */
	public void setCatOdSprPrvYr(final CharSequence CatOdSprPrvYr) {
		checkModifiable();
		pointer.put( "catOdSprPrvYr", CatOdSprPrvYr );
	}

	/** 
	 * Getter for field CAT OD SPR PRV YR
	 * @return Retrieved value of field CAT OD SPR PRV YR
	 */
	public TField getCatOdSprPrvYr() {
		try{
			Object field = pointer.opt( "catOdSprPrvYr" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdSprPrvYr", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdSprPrvYr", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdSprPrvYr", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field CAT OD SPR NEW
	 * @param CatOdSprNew Value to set
	 */
	public void setCatOdSprNew(final TField CatOdSprNew) {
		checkModifiable();
		pointer.put( "catOdSprNew", CatOdSprNew );
	}

	/**
	 * Sets the value of field CAT OD SPR NEW
	 * @param CatOdSprNew Value to set
	 */
	public void setCatOdSprNew(final CharSequence CatOdSprNew) {
		checkModifiable();
		pointer.put( "catOdSprNew", CatOdSprNew );
	}

	/** 
	 * Getter for field CAT OD SPR NEW
	 * @return Retrieved value of field CAT OD SPR NEW
	 */
	public TField getCatOdSprNew() {
		try{
			Object field = pointer.opt( "catOdSprNew" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "catOdSprNew", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "catOdSprNew", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "catOdSprNew", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}


	/**
	 * Sets the value of field WOF CATEGORY
	 * @param WofCategory Value to set
	 */
	public void setWofCategory(final TField WofCategory) {
		// Like every setter here, the TField overload stores the given instance itself, so later
		// changes to that object show through the getter.
		checkModifiable();
		pointer.put( "wofCategory", WofCategory );
	}

	/**
	 * Sets the value of field WOF CATEGORY
	 * @param WofCategory Value to set
	 */
	public void setWofCategory(final CharSequence WofCategory) {
		checkModifiable();
		pointer.put( "wofCategory", WofCategory );
	}

	/** 
	 * Getter for field WOF CATEGORY
	 * @return Retrieved value of field WOF CATEGORY
	 */
	public TField getWofCategory() {
		try{
			Object field = pointer.opt( "wofCategory" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "wofCategory", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "wofCategory", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "wofCategory", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field TXN CDE WOF DR
	 * @param TxnCdeWofDr Value to set
	 */
	public void setTxnCdeWofDr(final TField TxnCdeWofDr) {
		checkModifiable();
		pointer.put( "txnCdeWofDr", TxnCdeWofDr );
	}

	/**
	 * Sets the value of field TXN CDE WOF DR
	 * @param TxnCdeWofDr Value to set
	 */
	public void setTxnCdeWofDr(final CharSequence TxnCdeWofDr) {
		checkModifiable();
		pointer.put( "txnCdeWofDr", TxnCdeWofDr );
	}

	/** 
	 * Getter for field TXN CDE WOF DR
	 * @return Retrieved value of field TXN CDE WOF DR
	 */
	public TField getTxnCdeWofDr() {
		try{
			Object field = pointer.opt( "txnCdeWofDr" ); 
			if ( field == null ) {
				field = new TField(""); 
				pointer.put( "txnCdeWofDr", field  ); 
			}
			else if ( !(field instanceof TField) ) {
				field = new TField(field.toString()); 
				pointer.put( "txnCdeWofDr", field );
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;      
		}    
		catch (Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField field = new TField();
				pointer.put( "txnCdeWofDr", field  ); 
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;   
			}
		}      
	}

	/**
	 * Sets the value of field TXN CDE WOF CR
	 * @param TxnCdeWofCr Value to set
	 */
	public void setTxnCdeWofCr(final TField TxnCdeWofCr) {
		checkModifiable();
		pointer.put( "txnCdeWofCr", TxnCdeWofCr );
	}

	/**
	 * Sets the value of field TXN CDE WOF CR
	 * @param TxnCdeWofCr Value to set
	 */
	public void setTxnCdeWofCr(final CharSequence TxnCdeWofCr) {
		checkModifiable();
		pointer.put( "txnCdeWofCr", TxnCdeWofCr );
	}

		}
