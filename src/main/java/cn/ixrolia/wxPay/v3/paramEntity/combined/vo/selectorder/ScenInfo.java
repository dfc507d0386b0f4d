/*
 * Wraps one device identifier string, with equals, hashCode and toString based only on that value,
 * so two instances with the same identifier, or both with null, compare equal.
 */
package cn.ixrolia.wxPay.v3.paramEntity.combined.vo.selectorder;

public class ScenInfo {
    private String device_id;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScenInfo)) return false;
        final ScenInfo other = (ScenInfo) o;
        // Checking canEqual from the other side keeps equality symmetric when a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$device_id = this.getDevice_id();
        final Object other$device_id = other.getDevice_id();
        if (this$device_id == null ? other$device_id != null : !this$device_id.equals(other$device_id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScenInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $device_id = this.getDevice_id();
        // A null identifier adds 43, so an empty instance hashes to 1*59+43=102.
        result = result * PRIME + ($device_id == null ? 43 : $device_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ScenInfo(device_id=" + this.getDevice_id() + ")";
    }
}
