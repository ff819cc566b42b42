package com.fendenor.t24.api.records.fdordenttoday;

/**
 * Typed view over one JSON object. Each scalar field lives under its own camelCase key, and the
 * repeating ActivityCode group lives under the key "ActivityCode" as an array of JSON objects.
 */
public class FdOrdEntTodayRecord extends com.fendenor.api.T24Record
{

	/**
	 * Every accessor dereferences this object, so it must be set before any getter or setter is
	 * called.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * A successful call always returns a TField, never null. Reading also writes: it stores an
	 * empty or converted value back into the JSON even when the record is unmodifiable, because no
	 * checkModifiable call guards it.
	 */
	public com.fendenor.api.TField getRateCateg()
	{
		try{
			Object strVal = pointer.opt("rateCateg");
			// A missing key is filled with an empty TField and stored, so later reads return that
			// same instance. Edits made to it afterwards land in the record.
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("rateCateg", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("rateCateg", sVal);
				strVal = sVal;
			}
			// The returned field takes the record's current unmodifiable flag on every call, so a
			// field fetched earlier does not follow a later change to the record's flag.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			// With type safety on, any failure is rethrown as a T24CoreException that carries only
			// the message. The original exception and its stack trace are dropped.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			// With type safety off, the stored value is replaced by a fresh TField. Whatever was
			// under the key is discarded.
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("rateCateg", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	/**
	 * checkModifiable runs before the put, so a rejected call leaves the JSON unchanged.
	 */
	public void setRateMargin(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("rateMargin", param);
	}

	/**
	 * The CharSequence is stored as given. It becomes a TField only on the next get.
	 */
	public void setRateMargin(CharSequence param)
	{ 
		checkModifiable();
		// With org.json, putting a null value removes the key, so a null here makes the next get
		// return an empty TField.
		pointer.put("rateMargin", param);
	}

	/**
	 * Same read, normalize and failure rules as getRateCateg, under the key "rateMargin".
	 */
	public com.fendenor.api.TField getRateMargin()
	{
		try{
			Object strVal = pointer.opt("rateMargin");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("rateMargin", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("rateMargin", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("rateMargin", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setRateDevCode(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("rateDevCode", param);
	}

	public void setRateDevCode(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("rateDevCode", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "rateDevCode".
	 */
	public com.fendenor.api.TField getRateDevCode()
	{
		try{
			Object strVal = pointer.opt("rateDevCode");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("rateDevCode", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("rateDevCode", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("rateDevCode", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setBidRate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("bidRate", param);
	}

	public void setBidRate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("bidRate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "bidRate".
	 */
	public com.fendenor.api.TField getBidRate()
	{
		try{
			Object strVal = pointer.opt("bidRate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("bidRate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("bidRate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("bidRate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setFidSubtype(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("fidSubtype", param);
	}

	public void setFidSubtype(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("fidSubtype", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "fidSubtype".
	 */
	public com.fendenor.api.TField getFidSubtype()
	{
		try{
			Object strVal = pointer.opt("fidSubtype");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("fidSubtype", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("fidSubtype", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("fidSubtype", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setFidBank(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("fidBank", param);
	}

	public void setFidBank(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("fidBank", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "fidBank".
	 */
	public com.fendenor.api.TField getFidBank()
	{
		try{
			Object strVal = pointer.opt("fidBank");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("fidBank", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("fidBank", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("fidBank", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setPoolingNotice(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("poolingNotice", param);
	}

	public void setPoolingNotice(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("poolingNotice", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "poolingNotice".
	 */
	public com.fendenor.api.TField getPoolingNotice()
	{
		try{
			Object strVal = pointer.opt("poolingNotice");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("poolingNotice", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("poolingNotice", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("poolingNotice", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setTransferToPort(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("transferToPort", param);
	}

	public void setTransferToPort(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("transferToPort", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "transferToPort".
	 */
	public com.fendenor.api.TField getTransferToPort()
	{
		try{
			Object strVal = pointer.opt("transferToPort");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("transferToPort", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("transferToPort", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("transferToPort", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setTransferAccount(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("transferAccount", param);
	}

	public void setTransferAccount(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("transferAccount", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "transferAccount".
	 */
	public com.fendenor.api.TField getTransferAccount()
	{
		try{
			Object strVal = pointer.opt("transferAccount");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("transferAccount", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("transferAccount", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("transferAccount", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setTransferEffDate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("transferEffDate", param);
	}

	public void setTransferEffDate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("transferEffDate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "transferEffDate".
	 */
	public com.fendenor.api.TField getTransferEffDate()
	{
		try{
			Object strVal = pointer.opt("transferEffDate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("transferEffDate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("transferEffDate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("transferEffDate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setSysWhtTaxAmt(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("sysWhtTaxAmt", param);
	}

	public void setSysWhtTaxAmt(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("sysWhtTaxAmt", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "sysWhtTaxAmt".
	 */
	public com.fendenor.api.TField getSysWhtTaxAmt()
	{
		try{
			Object strVal = pointer.opt("sysWhtTaxAmt");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("sysWhtTaxAmt", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("sysWhtTaxAmt", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("sysWhtTaxAmt", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setConsolKey(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("consolKey", param);
	}

	public void setConsolKey(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("consolKey", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "consolKey".
	 */
	public com.fendenor.api.TField getConsolKey()
	{
		try{
			Object strVal = pointer.opt("consolKey");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("consolKey", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("consolKey", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("consolKey", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setPrintDealSlip(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("printDealSlip", param);
	}

	public void setPrintDealSlip(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("printDealSlip", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "printDealSlip".
	 */
	public com.fendenor.api.TField getPrintDealSlip()
	{
		try{
			Object strVal = pointer.opt("printDealSlip");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("printDealSlip", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("printDealSlip", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("printDealSlip", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setSendConfirm(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("sendConfirm", param);
	}

	public void setSendConfirm(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("sendConfirm", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "sendConfirm".
	 */
	public com.fendenor.api.TField getSendConfirm()
	{
		try{
			Object strVal = pointer.opt("sendConfirm");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("sendConfirm", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("sendConfirm", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("sendConfirm", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	/**
	 * This builds the whole wrapper list just to read one entry. An index outside 0 to size minus
	 * 1 throws IndexOutOfBoundsException.
	 */
	public ActivityCodeClass getActivityCode(int activityCodePos) {
		return this.getActivityCode().get(activityCodePos);
	}

	/**
	 * Returns an unmodifiable list rebuilt on every call. Adding to it or removing from it fails,
	 * so use the add, insert, set and remove methods instead. A missing array gives an empty list
	 * and is not stored.
	 */
	public java.util.List<ActivityCodeClass> getActivityCode() {
		org.json.JSONArray jsonArr = this.pointer.optJSONArray("ActivityCode");
		java.util.List<ActivityCodeClass> activityCodes = new java.util.ArrayList<ActivityCodeClass>();
		if (jsonArr != null) {
			java.util.Iterator<Object> iterData = jsonArr.iterator();
			while (iterData.hasNext()) {
				ActivityCodeClass item = new ActivityCodeClass();
				// Each wrapper shares the JSON object held in the array, so setters called on an
				// item change the record. Any array element that is not a JSON object makes this
				// cast throw ClassCastException.
				item.setPointer((org.json.JSONObject)iterData.next() );
				// Items inherit the record's unmodifiable flag at the time of the call.
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				activityCodes.add(item);
			}
		}
		return java.util.Collections.unmodifiableList(activityCodes);
	}

	/**
	 * Appends to the end of the array and creates the array on first use. Example: with two
	 * entries present, the new one lands at index 2.
	 */
	public void addActivityCode(ActivityCodeClass param) {
		checkModifiable();
		org.json.JSONArray jsonArr = this.pointer.optJSONArray("ActivityCode");
		if (jsonArr == null) {
			jsonArr = new org.json.JSONArray();
			this.pointer.put("ActivityCode", jsonArr);
		}
		jsonArr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(param));
	}

	public void insertActivityCode(ActivityCodeClass param, int activityCodePos) {
		// The position returned by ensureArrayPosition, not the one passed in, is the index that
		// gets written.
		int pos = this.ensureArrayPosition(ActivityCodeClass.class, "ActivityCode", activityCodePos);
		this.setActivityCode(param, pos);
	}

	/**
	 * Replaces the entry at the given index. With org.json, a negative index throws JSONException,
	 * and an index past the end pads the gap with JSON null entries. Example: with one entry
	 * present, index 3 leaves indexes 1 and 2 as null.
	 */
	public void setActivityCode(ActivityCodeClass param, int activityCodePos) {
		checkModifiable();
		org.json.JSONArray jsonArr = this.pointer.optJSONArray("ActivityCode");
		if (jsonArr == null) {
			jsonArr = new org.json.JSONArray();
			this.pointer.put("ActivityCode", jsonArr);
		}
		jsonArr.put(activityCodePos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(param));
	}

	public void removeActivityCode(int activityCodePos) {
		checkModifiable();
		org.json.JSONArray jsonArr = this.pointer.optJSONArray("ActivityCode");
		// Removing from a record that has no ActivityCode array is a silent no-op.
		if (jsonArr == null)
			return;
		else {
			// With org.json, an index out of range changes nothing and throws nothing. Entries
			// after the removed one shift down by one.
			jsonArr.remove(activityCodePos);
		}
	}

	/**
	 * Leaves an empty array under the key rather than removing it, so the next read still returns
	 * an empty list.
	 */
	public void clearActivityCode() {
		checkModifiable();
		this.pointer.put("ActivityCode", new org.json.JSONArray());
	}


	public void setEarlyMatDate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyMatDate", param);
	}

	public void setEarlyMatDate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyMatDate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyMatDate".
	 */
	public com.fendenor.api.TField getEarlyMatDate()
	{
		try{
			Object strVal = pointer.opt("earlyMatDate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyMatDate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyMatDate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyMatDate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setEarlyOrigDate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyOrigDate", param);
	}

	public void setEarlyOrigDate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyOrigDate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyOrigDate".
	 */
	public com.fendenor.api.TField getEarlyOrigDate()
	{
		try{
			Object strVal = pointer.opt("earlyOrigDate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyOrigDate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyOrigDate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyOrigDate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setEarlyIntRate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyIntRate", param);
	}

	public void setEarlyIntRate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyIntRate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyIntRate".
	 */
	public com.fendenor.api.TField getEarlyIntRate()
	{
		try{
			Object strVal = pointer.opt("earlyIntRate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyIntRate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyIntRate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyIntRate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setEarlyOrigRate(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyOrigRate", param);
	}

	public void setEarlyOrigRate(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyOrigRate", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyOrigRate".
	 */
	public com.fendenor.api.TField getEarlyOrigRate()
	{
		try{
			Object strVal = pointer.opt("earlyOrigRate");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyOrigRate", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyOrigRate", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyOrigRate", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setEarlyStatus(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("earlyStatus", param);
	}

	public void setEarlyStatus(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("earlyStatus", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "earlyStatus".
	 */
	public com.fendenor.api.TField getEarlyStatus()
	{
		try{
			Object strVal = pointer.opt("earlyStatus");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("earlyStatus", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("earlyStatus", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("earlyStatus", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setPenCommType(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("penCommType", param);
	}

	public void setPenCommType(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("penCommType", param);
	}

	/**
	 * Same rules as getRateCateg, under the key "penCommType".
	 */
	public com.fendenor.api.TField getPenCommType()
	{
		try{
			Object strVal = pointer.opt("penCommType");
			if (strVal == null) {
				strVal = new com.fendenor.api.TField("");
				pointer.put("penCommType", strVal);		
			}
			else if (!(strVal instanceof com.fendenor.api.TField)) {
				com.fendenor.api.TField sVal = new com.fendenor.api.TField(strVal.toString());
				pointer.put("penCommType", sVal);
				strVal = sVal;
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(strVal, this.__isUnmodifiable());
			return (com.fendenor.api.TField)strVal; 
		}catch(Exception e){
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField newVal = new com.fendenor.api.TField();
			pointer.put("penCommType", newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}	
	}


	public void setDefPenCommAmt(com.fendenor.api.TField param)
	{ 
		checkModifiable();
		pointer.put("defPenCommAmt", param);
	}

	/**
	 * Stored raw, like the other CharSequence setters. A null removes the "defPenCommAmt" key.
	 */
	public void setDefPenCommAmt(CharSequence param)
	{ 
		checkModifiable();
		pointer.put("defPenCommAmt", param);
	}

}
